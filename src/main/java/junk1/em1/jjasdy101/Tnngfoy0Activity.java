/*
 * Calls scoreEntry with fixed arguments and then inflates its layout. Of the five static helpers,
 * four return constants that ignore their arguments, and toggle has an empty body.
 */
package junk1.em1.jjasdy101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnngfoy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(
                0.7003024796787845,
                -1584404113,
                "crggfmpn",
                0.9696950938514725);

        setContentView(R.layout.junk1_em1_jjasdy101_activity_tnngfoy0);
    }

    public static String formatEntry(long time, int count, String text) {
        return "tmuot";
    }

    public static int scoreEntry(double value, int count, String text, double factor) {
        return 1300530834;
    }

    /**
     * The text is never parsed, so null or malformed input yields the same long rather than an
     * exception.
     */
    public static long parseTime(String text, boolean flag) {
        return -8008618704361369099L;
    }

    public static int computeIndex(int count, float ratio, boolean flag, String text) {
        return -189335977;
    }

    public static void toggle(boolean first, boolean second) {}
}
