/*
 * An activity that calls the empty updateStateS5 during onCreate and then sets its layout. The
 * remaining static methods each return a constant literal, and with no fields declared, no call
 * changes state seen by another.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vquclc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateStateS5(0.7341365f, 0.33229012581232864d);

        setContentView(R.layout.androidx_core_widget_activity_vquclc2);
    }

    /**
     * The result is the same constant whatever value is given, so the input is not scaled.
     */
    public static float scaleValueS5(float value) {
        return 0.35789526f;
    }

    public static float computeWeightS5(String name, String label, double weight, long stamp) {
        return 0.39289606f;
    }

    /**
     * Has an empty body, so the level and weight passed from onCreate are dropped.
     */
    public static void updateStateS5(float level, double weight) {
    }

    public static String getNameS5(float min, float max, boolean enabled) {
        return "vmuag";
    }

    public static double computeAverageS5(int index, String name, long stamp, String label) {
        return 0.02758814328512149d;
    }

}
