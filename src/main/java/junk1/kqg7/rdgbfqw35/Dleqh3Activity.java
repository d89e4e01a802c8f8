/*
 * Shows a fixed layout resource as this screen's content when the activity is created. Both static
 * helpers return one constant whatever they are given, so the measureRatio call in onCreate has no
 * effect on the view.
 */
package junk1.kqg7.rdgbfqw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dleqh3Activity extends Activity {
    public static int computeCode() {
        return 1139067552;
    }

    public static double measureRatio(boolean first, boolean second) {
        return 0.579775569139972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, true);
        setContentView(R.layout.junk1_kqg7_rdgbfqw35_activity_dleqh3);
    }
}
