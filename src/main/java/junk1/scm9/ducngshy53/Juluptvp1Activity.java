/*
 * Calls isMatched, then shows the layout.
 */
package junk1.scm9.ducngshy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juluptvp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.44910336f, "tuyyk", "mqxvjlemb", 0.88014364f);
        setContentView(R.layout.junk1_scm9_ducngshy53_activity_juluptvp1);
    }

    /**
     * Always returns false. Score, both strings and threshold are ignored, so even equal keys with
     * a score above the threshold do not match.
     */
    public static boolean isMatched(float score, String key, String other, float threshold) {
        return false;
    }
}
