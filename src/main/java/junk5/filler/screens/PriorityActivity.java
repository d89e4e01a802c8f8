/*
 * Shows one screen by inflating its layout in onCreate after a call to getPriority, which returns
 * a fixed int that is dropped; getAngle and getCaption likewise return constants regardless of
 * input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_gpjkfwpkc18);

    } public static float getAngle() { return 0.8324703F; }
 public static String getCaption(float generateAmount,float applyColor) { return "ucndbmxd"; }
 public static int getPriority() { return 1484196902; }
}
