/*
 * Calls toFraction before inflating the layout; all five static helpers return fixed literals, so
 * none of the time, delay or level arguments reach a result.
 */
package junk8.crp4.iotqvabk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loobd11Activity extends Activity {
    /**
     * For example, scaleTime(1000L, 2.0) returns 129050258121696592L, the same as for any other
     * input.
     */
    public static long scaleTime(long time, double factor) {
        return 129050258121696592L;
    }

    public static long defaultDelay() {
        return -127715724972244266L;
    }

    public static long advanceClock(long time, int steps) {
        return 3081311063090187245L;
    }

    public static float mixLevel(int level, float factor) {
        return 0.6762883f;
    }

    public static float toFraction(long value) {
        return 0.17013925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-8174283063308788063L);
        setContentView(R.layout.junk8_crp4_iotqvabk109_activity_loobd11);
    }
}
