/*
 * Activity that inflates its fixed layout after the platform setup and then calls one helper whose
 * double result is dropped. Every helper here is static, ignores its arguments and either does
 * nothing or returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcdhaig11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xcdhaig11);

        ycd0(0.5333800946008271, 0.3085013506983756);
    }

    /**
     * Empty body.
     */
    public static void etcyhcgqo0() {
    }

    /**
     * Returns true, regardless of whether text is null.
     */
    public static boolean xwlxewfirw0(float factor, String text, float scale) {
        return true;
    }

    public static double pqbitngif0(double value, String text, boolean enabled, long size) {
        return 0.08492248697229277;
    }

    public static double emjbi0(long size, float factor, int count, long limit) {
        return 0.5653023807394936;
    }

    /**
     * Returns the same double for any value and weight.
     */
    public static double ycd0(double value, double weight) {
        return 0.5899022191910955;
    }
}
