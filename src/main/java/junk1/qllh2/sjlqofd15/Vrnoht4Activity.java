/*
 * Activity that inflates its layout when it is created and calls none of its static helpers, each
 * of which returns a fixed value.
 */
package junk1.qllh2.sjlqofd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrnoht4Activity extends Activity {
    /**
     * The count is a constant negative int and is not derived from any collection.
     */
    public static int countItems() {
        return -1340064453;
    }

    public static float readWeight() {
        return 0.51028484f;
    }

    public static String buildMessage(float factor, double value) {
        return "daknpubf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qllh2_sjlqofd15_activity_vrnoht4);
    }
}
