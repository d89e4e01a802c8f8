/*
 * Calls applyOffset before inflating its layout; the static helpers return fixed values and keep
 * no state between calls.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxkxbeg24Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyOffset(0.6915497940890255);

setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_bxkxbeg24);
}

/**
 * Has an empty body, so the offset has no effect on anything.
 */
public static void applyOffset(double offset){
}

public static float defaultWeight(){
return 0.20008093F;
}

public static long mixTimestamp(long stamp, boolean flag){
return -104868553974877104L;
}

}
