/*
 * Inflates one layout on creation after calling describeValue, and the result of that call is
 * dropped. The other static helpers answer with fixed values whatever their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.62468225F);

        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_esdanrx7);
    }

    public static boolean isInRange(int index, float weight) {
        return true;
    }

    public static void applyOption(boolean flag) {

    }

    /**
     * Returns the same string for any value, including NaN.
     */
    public static String describeValue(float value) {
        return "engspixc";
    }

    public static double readRatio() {
        return 0.4936765337542627;
    }

}
