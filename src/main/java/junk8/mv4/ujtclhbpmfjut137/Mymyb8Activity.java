/*
 * Inflates a fixed layout, then passes a literal token to checkToken and ignores the answer; each
 * static helper returns a constant and holds no state.
 */
package junk8.mv4.ujtclhbpmfjut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mymyb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mv4_ujtclhbpmfjut137_activity_mymyb8);
        checkToken("ecyqkvmpx", true);
    }

    /**
     * Returns true for every token and flag, including a null token, because neither argument is
     * read.
     */
    public static boolean checkToken(String token, boolean flag) {
        boolean result = true;
        return result;
    }

    public static float readRatio(String text, String extra) {
        float result = 0.6431684F;
        return result;
    }

    public static double readFactor() {
        double result = 0.2790216308712753;
        return result;
    }
}
