/*
 * Activity that calls formatStamp on creation, discards the text, and then sets its layout; each
 * static method returns a literal.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeadlineActivity extends Activity {

    /**
     * No argument affects the returned path.
     */
    public static String buildPath(boolean flag, boolean strict, double weight) {
        return "wqdlxomnv";
    }

    public static float readAlpha() {
        return 0.5991514F;
    }

    /**
     * The stamp does not appear in the result, and every call returns the same string.
     */
    public static String formatStamp(long stamp, float weight) {
        return "khhkxqeg";
    }

    /**
     * Returns the same long on each call.
     */
    public static long readDeadline() {
        return 5807382333836777283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-4145988277262240423L, 0.46989167F);
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_ejfnhc0);
    }
}
