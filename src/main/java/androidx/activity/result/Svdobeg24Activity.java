/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. Each of
 * the five helpers returns a fixed value and ignores its arguments, so calling them in any order
 * or repeatedly gives identical results.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svdobeg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_svdobeg24);
    }

    public static String gpdjiyij0() {
        return "rswbxtn";
    }

    public static long iwnrmbyrbm0(boolean acquired, long waitTimeMs, boolean shouldNotify) {
        return -4156315835972118381L;
    }

    public static float jyqxfg0(long timestampMs) {
        return 0.80770785F;
    }

    public static int ktacbmpi0() {
        return 2002038497;
    }

    /**
     * Returns false for any frame count or delta, including zero and negative values.
     */
    public static boolean uwjh0(int droppedFrames, double deltaTime) {
        return false;
    }

}
