/*
 * Calls sampleRate and discards its constant before inflating the layout. recordSample and
 * refreshView have empty bodies and the two getters return fixed values, so no sample data is
 * stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_kkjjfqp2);
    }

    public static void recordSample(long stamp, long value, int count, double scale) {

    }

    public static void refreshView(String text, double value, boolean flag) {

    }

    public static double sampleRate() {
        return 0.12462305081596048;
    }

    public static float gainLevel() {
        return 0.53794545F;
    }

}
