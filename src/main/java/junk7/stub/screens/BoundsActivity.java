/*
 * Inflates its layout, then calls setBounds, whose empty body records nothing. The other helpers
 * either return fixed values or do nothing, and none holds state.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xcvnpv3_wkwjupvpxw87_activity_peatbpvn2);
        setBounds(0.9341628155691173, 0.9744291333854788);
    }

    /**
     * The body is empty, so width and height are neither checked nor kept.
     */
    public static void setBounds(double width, double height) {
    }

    /**
     * None of value, first, flag or second enters the result, which is a fixed string.
     */
    public static String buildLabel(long value, int first, boolean flag, int second) {
        return "xdg";
    }

    public static float defaultAlpha() {
        return 0.6810519F;
    }

    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns true for any text, null included, and for any flag and amount.
     */
    public static boolean isEnabledFor(String text, boolean flag, float amount) {
        return true;
    }
}
