/*
 * Creates a screen that inflates its layout and then calls adjustMargin with fixed arguments,
 * throwing away the returned float.
 */
package junk4.dup8.eugeex38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvjig3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dup8_eugeex38_activity_kvjig3);
        Kvjig3Activity.adjustMargin(0.23850210329242605, false, 6565434467785661154L, 0.5163950099988421);
    }

    public static boolean rankItem(float value, String text) { return true; }

    public static float labelSpan(double value, long number, String text) { return 0.87449086F; }

    /**
     * None of the four parameters is read, so the result is 0.6357163F for every call.
     */
    public static float adjustMargin(double first, boolean flag, long number, double second) { return 0.6357163F; }
}
