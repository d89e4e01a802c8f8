/*
 * On creation the activity calls buildLabelC5, discards the string and inflates its layout. The
 * four static helpers each return one literal and never read their parameters, so results cannot
 * depend on call order.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqpqufpe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelC5(0.13053279141948848d, 915489612);

        setContentView(R.layout.androidx_cradview_widget_activity_dqpqufpe19);
    }

    public static String buildSummaryC5(long stamp, float level, float weight, long offset) {
        return "cqygtg";
    }

    /**
     * A zero or negative count gives the same result, since no parameter is read and nothing is
     * divided.
     */
    public static float computeDepthC5(int index, int level, int count) {
        return 0.83489364f;
    }

    public static double computeScoreC5(double value, boolean enabled, boolean visible) {
        return 0.5387757533212786d;
    }

    public static String buildLabelC5(double value, int index) {
        return "ljxuqoqoh";
    }

}
