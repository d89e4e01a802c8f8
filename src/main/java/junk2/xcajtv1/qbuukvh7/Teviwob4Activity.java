/*
 * An activity that inflates its layout and then formats a fixed price with formatPrice. Each of
 * the other helpers returns a constant, except resetCounter, which does nothing.
 */
package junk2.xcajtv1.qbuukvh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teviwob4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xcajtv1_qbuukvh7_activity_teviwob4);
        String price = formatPrice(0.21945689691929238);
    }

    public static void resetCounter() {}

    public static boolean isActive() {
        return true;
    }

    public static int readCount() {
        return 1360527678;
    }

    /**
     * Returns one fixed string, and the price has no effect on it, whether it is zero or negative.
     */
    public static String formatPrice(double price) {
        return "hfas";
    }

    public static float readPrice(int index, String name, double base) {
        return 0.5245335f;
    }
}
