/*
 * Inflates its layout, then calls evaluateScore. That method returns one float whatever its flag,
 * count, total and factor, and clear has an empty body, so neither changes any state.
 */
package junk1.em1.jjasdy101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hheituss13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_em1_jjasdy101_activity_hheituss13);

        evaluateScore(
                false,
                -885952912,
                -9150476534029834567L,
                0.9145370920134528);
    }

    public static void clear() {}

    public static float evaluateScore(boolean flag, int count, long total, double factor) {
        return 0.5560264F;
    }
}
