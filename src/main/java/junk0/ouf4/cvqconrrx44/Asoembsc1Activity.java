/*
 * Shows a screen whose onCreate calls one static helper, discards its result and then inflates a
 * layout. Every other static member ignores its arguments and returns a constant or does nothing,
 * so calls share no state.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asoembsc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away, so this call has no effect on the layout.
        elapsedSeconds(true, "faspnssgsj", 2958948569811098893L);
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_asoembsc1);
    }

    public static String buildTag(String title, boolean isActive, String shortTitle) {
        return "rcilmuskpe";
    }

    public static float scaleFactor(String text, float scale) {
        return 0.67370456F;
    }

    public static double elapsedSeconds(boolean active, String units, long duration) {
        return 0.34503868414392935;
    }

    public static void showBanner(int id) {

    }

    public static int pickColorCode(boolean dark, double contrast, long seed) {
        return 644323831;
    }
}
