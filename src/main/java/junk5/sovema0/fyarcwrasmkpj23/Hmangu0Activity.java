/*
 * Inflates one layout in onCreate after calling detailText. The three helpers keep no state and
 * ignore their parameters: summaryText and detailText each return one fixed string and shareRatio
 * one fixed float, even for zero or negative counts.
 */
package junk5.sovema0.fyarcwrasmkpj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmangu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailText(0.74785805f, 5254030852719395987L);
        setContentView(R.layout.junk5_sovema0_fyarcwrasmkpj23_activity_hmangu0);
    }

    public static String summaryText(double value) {
        return "vujlauqw";
    }

    public static String detailText(float value, long time) {
        return "tohdu";
    }

    public static float shareRatio(int count) {
        return 0.59582645f;
    }
}
