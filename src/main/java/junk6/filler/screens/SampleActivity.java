/*
 * Android screen that calls recordSample while being created and then inflates its layout. The
 * static helpers hold no state: recordSample and resetTimer have empty bodies, and the other two
 * return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {

    public static long sumSamples(long index, int low, double delta, long count) {
        return 4538232260763842638L;
    }

    public static void recordSample(double ratio, int factor, long threshold) {
    }

    public static void resetTimer(boolean base, double low, long count) {
    }

    public static double calcRate(long size, int key, String base, int tag) {
        return 0.806294358738499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so this call stores no sample and leaves nothing for
        // sumSamples or calcRate to read.
        recordSample(0.3415737053799053, -1205661656, 341724780401137637L);
        setContentView(R.layout.junk6_ylv9_sdbgkkuprfx96_activity_ewpffbm0);
    }

}
