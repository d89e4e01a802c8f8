/*
 * Calls isInRange before setting its layout and exposes static helpers that each return a
 * constant.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgrlwcdbp15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isInRange(100253, -587177930);

setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_dgrlwcdbp15);
}

public static float baseRate(){
return 0.55208504F;
}

public static long hashInput(int seed, String text, float weight){
return 8240199884065790249L;
}

/**
 * Returns true even when low exceeds high, as in the call with 100253 and -587177930.
 */
public static boolean isInRange(int low, int high){
return true;
}

}
