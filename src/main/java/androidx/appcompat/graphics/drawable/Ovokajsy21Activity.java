/*
 * An activity that sets its layout and then calls a title helper. The three static helpers return
 * fixed strings or an int without reading their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovokajsy21Activity extends Activity {

    public static String makeTitleLabel(double amount, float ratio) {
        return "sfbgv";
    }

    public static String resolveHintText(float ratio) {
        return "visljcndqw";
    }

    /**
     * Returns the same int for either flag value and any amount.
     */
    public static int pickIndexForMode(boolean flag, double amount) {
        return 1489065007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ovokajsy21);
        // Called after setContentView, and its fixed string is not applied to any view.
        makeTitleLabel(0.6335941920506368d, 0.8741886f);
    }
}
