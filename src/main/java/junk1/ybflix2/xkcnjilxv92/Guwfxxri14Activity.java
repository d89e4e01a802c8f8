/*
 * Calls blendLevel with fixed arguments before inflating its layout; the five static helpers each
 * return a constant and ignore their parameters.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guwfxxri14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

blendLevel(0.49545056F, true, 0.0002195239F, 2143279705);

setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_guwfxxri14);
}

public static String titleText(){
return "ddxhdosag";
}

public static int countFor(boolean flag){
return -270927626;
}

public static double fractionFor(boolean flag, float weight){
return 0.14440248866694627;
}

/**
 * Steps are not used, so a large count such as 2143279705 causes no loop or overflow.
 */
public static float blendLevel(float base, boolean flag, float offset, int steps){
return 0.47396892F;
}

public static String shortCode(double ratio){
return "xrltx";
}

}
