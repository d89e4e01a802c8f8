/*
 * Inflates its layout and then calls trackProgress, whose body is empty, so no progress is
 * recorded. The other two helpers return constants that are independent of their arguments.
 */
package junk1.em1.jjasdy101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtwvbpiat9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_em1_jjasdy101_activity_vtwvbpiat9);

        trackProgress(
                1116928150,
                0.1582483f,
                0.18802726f,
                0.5709698066663381);
    }

    public static boolean isActive(String text, boolean flag) {
        return false;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double defaultProgress(boolean flag) {
        return 0.14195078687061125;
    }

    public static void trackProgress(int count, float start, float end, double factor) {}
}
