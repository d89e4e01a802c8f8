/*
 * Sets the activity's layout and then checks a token with fixed arguments, and the check's result
 * changes nothing on screen. Every static helper returns a constant that does not depend on its
 * arguments, and none touches shared state.
 */
package junk2.bgkdsw3.eiwbxkwlk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opntnm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bgkdsw3_eiwbxkwlk91_activity_opntnm3);
        checkToken(-8909095118011601581L, "eiotmfufuq", "mehpxmkla");
    }

    /**
     * Returns false for any nonce, token or key, null strings included, because none of them is
     * read.
     */
    public static boolean checkToken(long nonce, String token, String key) {
        return false;
    }

    public static float scoreEntry(double opacity, String key, long nonce) {
        return 0.70561385F;
    }

    public static long pickStamp(int duration, String name, double ratio, boolean only_api) {
        return 8467971354416617229L;
    }

    public static double measureDelta(String token, boolean only_api, double opacity, boolean dry_run) {
        return 0.24128687658421966D;
    }

    public static double estimateRate(float offset, long limit, float score, double format) {
        return 0.6584421102485966D;
    }

}
