/*
 * On creation it invokes the empty ldus0 and then shows its layout; the other static helpers are
 * not reached from onCreate, and each yields a fixed value or does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehwvhm11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ldus0();
        setContentView(R.layout.androidx_appcompat_widget_activity_ehwvhm11);
    }

    public static long rghmtyue0() {
        return 4993663830752117961L;
    }

    /**
     * Returns the same double for any delay and rate, including a negative delay.
     */
    public static double aqouiouooe0(long delay, double rate) {
        return 0.31482519811749;
    }

    public static void ekvumgjdhv0(long identifier) {
    }

    public static void ldus0() {
    }

    /**
     * limit neither bounds nor alters the float returned.
     */
    public static float lsv0(double limit) {
        return 0.5686823F;
    }
}
