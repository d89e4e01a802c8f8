/*
 * Activity that calls the void transform helper while it is created and then inflates its layout.
 * The label, visibility and title helpers each return one constant, whatever they are passed.
 */
package junk1.qllh2.sjlqofd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyjdvut2Activity extends Activity {
    public static String buildLabel(double value, float factor, int index) {
        return "lcetvyufok";
    }

    public static boolean isVisible(double value, float factor) {
        return false;
    }

    /**
     * The body is empty, so a call changes no state and produces nothing, whatever the
     * coordinates, scale or angle.
     */
    public static void applyTransform(double x, double y, double scale, double angle) {
    }

    public static String defaultTitle() {
        return "eujghkqlsp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(0.2672432179677656, 0.0911810264115922, 0.6753846758109047, 0.6750107119386158 );
        setContentView(R.layout.junk1_qllh2_sjlqofd15_activity_iyjdvut2);
    }
}
