/*
 * Calls startWeight before inflating its layout; the other three helpers are not called here and
 * either return constants or do nothing.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyoyha8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

startWeight();

setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_nyoyha8);
}

public static float startWeight(){
return 0.412305F;
}

public static long deriveStamp(float weight){
return -1683207729680156649L;
}

/**
 * Has an empty body, so nothing is adjusted.
 */
public static void adjustPair(float weight, double first, double second){
}

public static float shrinkFactor(double ratio){
return 0.13390785F;
}

}
