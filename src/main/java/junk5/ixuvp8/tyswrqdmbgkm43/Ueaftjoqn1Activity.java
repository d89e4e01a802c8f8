/*
 * Computes a constant ratio that is discarded, then sets a fixed layout; both helpers ignore their
 * inputs.
 */
package junk5.ixuvp8.tyswrqdmbgkm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueaftjoqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.09727220840096384, 0.8408494584026192);
        setContentView(R.layout.junk5_ixuvp8_tyswrqdmbgkm43_activity_ueaftjoqn1);
    }
    public static float ratioOf(double score, double input) {
        return 0.6375021f;
    }
    /**
     * Returns the same int for any counter, so no rounding takes place.
     */
    public static int roundLimit(int counter) {
        return 815120110;
    }
}
