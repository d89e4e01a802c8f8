/*
 * Creates a screen that inflates its layout and then calls sampleCount with fixed arguments,
 * dropping its result. Each helper returns a constant and ignores its inputs.
 */
package junk4.bcdi1.yylkblmllgan79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmkjelp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcdi1_yylkblmllgan79_activity_wmkjelp1);
        Wmkjelp1Activity.sampleCount(-4513804668921618993L, 0.8371109F, -1036461145, 0.7379530386970422);
    }

    /**
     * Returns 872547627 whatever seed, value, count or ratio is passed.
     */
    public static int sampleCount(long seed, float value, int count, double ratio) { return 872547627; }

    public static String readSuffix() { return "ionovgefg"; }

    public static float tuneRate(int count, String text) { return 0.08276701F; }

    public static String joinLabel(double value, String text) { return "etgcvieju"; }

    public static float readWeight() { return 0.61877793F; }
}
