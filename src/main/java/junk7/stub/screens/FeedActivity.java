/*
 * Activity that calls countFeeds on creation, ignores the count, and then inflates its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeedActivity extends Activity {

    /**
     * The score is fixed for any index, weight and rank.
     */
    public static double scoreItem(int index, float weight, int rank) {
        return 0.7799066390861608;
    }

    /**
     * Returns 165939230 on each call.
     */
    public static int countFeeds() {
        return 165939230;
    }

    /**
     * Returns a fixed negative bucket whatever the inputs.
     */
    public static int pickBucket(boolean flag, double value, boolean strict) {
        return -363588827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFeeds();
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_byeaat10);
    }
}
