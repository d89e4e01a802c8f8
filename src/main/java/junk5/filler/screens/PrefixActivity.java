/*
 * onCreate calls getPrefix with literal values, ignores its fixed string result, and then sets the
 * layout. The other two helpers also return constants, so averageRate gives the same double even
 * when total is zero.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefixActivity.getPrefix(-5382189268993899459L, -542710933);
        setContentView(R.layout.junk5_aqn5_jikgsytwqql74_activity_opqllua9);
    }

    public static long sumCount(float weight, String label, int count, double delta) {
        return 4904360190325686018L;
    }

    public static String getPrefix(long amount, int count) {
        return "axop";
    }

    public static double averageRate(long partialSum, long total) {
        return 0.7221596208563593;
    }
}
