/*
 * Calls formatLevel before inflating the layout; both formatting helpers return a fixed string
 * that does not depend on their arguments.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddgdlym13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

formatLevel(true, 0.5921937912067414, 0.44581228F);

setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_ddgdlym13);
}

/**
 * Reading, scale, digits and offset are all ignored.
 */
public static String formatReading(float reading, float scale, int digits, float offset){
return "cif";
}

public static String formatLevel(boolean enabled, double level, float offset){
return "qck";
}

}
