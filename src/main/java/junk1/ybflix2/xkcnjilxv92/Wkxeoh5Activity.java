/*
 * Calls encodeTag before setting its layout; each helper ignores its arguments and returns a
 * constant or does nothing.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkxeoh5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

encodeTag(0.18347806F, 0.052729905F, "ojydp");

setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_wkxeoh5);
}

public static double scaleRatio(float weight){
return 0.8690859972222048;
}

/**
 * The label is never read, so null or empty labels give the same result.
 */
public static long encodeTag(float first, float second, String label){
return -4612562055988293736L;
}

public static void notifyChange(String label, boolean flag){
}

}
