/*
 * Android screen that inflates its layout and then calls formatFooter; each of the five static
 * methods returns a literal string or number chosen without reading its arguments, and none
 * touches the activity.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxxhrslf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_cxxhrslf21);
        // The footer string is computed after setContentView but is not assigned to any view.
        formatFooter(0.5920163f, 0.55477506f, 620645115);
    }

    public static String makeMessage(long limit, String desc, float baseline) {
        return "ntetyg";
    }

    public static long calcDelay(int index, double amount) {
        return 5344485327074852919L;
    }

    public static String formatFooter(float looping, float limit, int index) {
        return "iufhgo";
    }

    public static double scoreValue(double multiplier, String desc) {
        return 0.5720687446427893d;
    }

    public static String formatHeader(double amount, int index, double padding) {
        return "nmnwb";
    }
}
