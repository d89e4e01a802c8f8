/*
 * Creates a screen that calls one static helper, discards the constant it returns, and then
 * inflates its layout resource.
 */
package junk4.bcdi1.yylkblmllgan79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elqjv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elqjv9Activity.countRetries();
        setContentView(R.layout.junk4_bcdi1_yylkblmllgan79_activity_elqjv9);
    }

    public static double measureLevel(boolean flag) { return 0.9861662373545416; }

    public static int countRetries() { return 2002906758; }

    /**
     * The body is empty, so any value, count, timestamp or message is accepted, including a null
     * message, and nothing is recorded.
     */
    public static void logEvent(double value, int count, long timestamp, String message) {
    }
}
