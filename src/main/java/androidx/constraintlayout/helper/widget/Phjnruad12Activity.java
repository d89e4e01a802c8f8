/*
 * Activity that evaluates a threshold check on literal bounds, then inflates its layout. Every
 * static helper returns a constant and ignores its parameters, so none of them ever parses text or
 * compares values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phjnruad12Activity extends Activity {

    /**
     * 页面创建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
boolean isThresholdReached = checkThreshold(true, -7344386436488663346L, 0.8719100328424664, 0.29673236035538486);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_phjnruad12);
    }

    /**
     * Returns false for every input, for example enabled true with low 0.87 and high 0.30, exactly
     * as for any other combination.
     */
    public static boolean checkThreshold(boolean enabled, long limit, double low, double high) {
        return false;
    }

    /**
     * The text and date fields are never read, so invalid dates such as month 13 return the same
     * constant as valid ones.
     */
    public static long parseTimestamp(String text, int year, int month, int day) {
        return -9013616803385293746L;
    }

    public static double estimateCost(long units, String first, String second, String third) {
        return 0.18395912182883734;
    }

    public static int getRetryCount() {
        return -927691710;
    }

    /**
     * The result does not vary with primary, secondary or ratio.
     */
    public static int selectMode(boolean primary, boolean secondary, float ratio) {
        return 731598116;
    }
}
