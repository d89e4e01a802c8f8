/*
 * Sets a fixed layout on creation after a spacing call whose float result is discarded; both
 * measuring helpers return constants.
 */
package junk5.ixuvp8.tyswrqdmbgkm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlavfj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(-1080732204, "iexhfm", "omr", true);
        setContentView(R.layout.junk5_ixuvp8_tyswrqdmbgkm43_activity_rlavfj11);
    }
    /**
     * None of the four arguments is read, so null strings are accepted.
     */
    public static float measureSpacing(int label, String value, String input, boolean index) {
        return 0.5580778f;
    }
    public static float measureOffset(int amount, double value, float factor) {
        return 0.33323425f;
    }
}
