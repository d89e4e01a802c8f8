/*
 * Calls sampleGain before inflating its layout; sampleGain and computeScore each return a fixed
 * number regardless of input.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcpbgtoyh16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

sampleGain(false, 6325632337890289972L);

setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_fcpbgtoyh16);
}

public static float sampleGain(boolean flag, long stamp){
return 0.34323847F;
}

/**
 * The label may be null without effect, since no argument is read.
 */
public static double computeScore(double ratio, long stamp, float weight, String label){
return 0.9188446320759588;
}

}
