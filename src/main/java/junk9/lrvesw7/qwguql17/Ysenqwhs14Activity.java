/*
 * Activity that calls isExpired before setting its layout. isExpired returns false for any factor,
 * deadlineOf and catalogKey return constants, and dispatch has an empty body.
 */
package junk9.lrvesw7.qwguql17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysenqwhs14Activity extends Activity {

    /**
     * Returns one fixed long whatever flag, ratio, offset or label is given.
     */
    public static long deadlineOf(boolean flag, double ratio, long offset, String label) {
        return 2710639937744584898L;
    }

    public static boolean isExpired(double factor) {
        return false;
    }

    public static String catalogKey(long seed, boolean flag, String label) {
        return "iihdq";
    }

    public static void dispatch(String source, String key, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.7801709168966554);
        setContentView(R.layout.junk9_lrvesw7_qwguql17_activity_ysenqwhs14);
    }
}
