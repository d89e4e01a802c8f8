/*
 * Inflates a fixed layout as the activity's content when it is created. Each static helper returns
 * a single constant no matter its arguments. onCreate calls only timeoutMillis, before
 * setContentView, and does not keep its result.
 */
package junk1.kqg7.rdgbfqw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmqwfuhyg1Activity extends Activity {
    public static long timeoutMillis() {
        return -5577518340499154236L;
    }

    public static double blendFactor(long value, float weight, int count) {
        return 0.9092891877511508;
    }

    public static int roundedSize(float size) {
        return 1108023207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk1_kqg7_rdgbfqw35_activity_hmqwfuhyg1);
    }
}
