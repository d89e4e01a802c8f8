/*
 * Sets its layout first, then calls matchesLabel with a fixed ratio and label; none of the static
 * helpers reads or changes shared state.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cihnoi7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_cihnoi7);

matchesLabel(0.8921528744439385, "rnfnxs");

}

public static boolean matchesLabel(double ratio, String label){
return false;
}

/**
 * Does nothing when called.
 */
public static void resetState(){
}

public static String nameForState(boolean state){
return "rorkexcuf";
}

}
