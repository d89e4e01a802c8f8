/*
 * Calls registerName before setting its layout; registerName keeps nothing, and the other helpers
 * return constants.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybxiiln18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

registerName("bwffwla");

setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_ybxiiln18);
}

/**
 * A negative or zero total gives the same count.
 */
public static int countItems(long total, boolean flag){
return 1134663229;
}

public static void registerName(String name){
}

public static String formatCode(float value){
return "kama";
}

/**
 * Returns the same float whatever the three arguments are.
 */
public static float averageValue(float first, float second, float third){
return 0.88075554F;
}

}
