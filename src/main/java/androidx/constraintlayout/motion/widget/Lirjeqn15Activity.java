/*
 * Inflates its layout and only then calls bdcouuqxm0, which returns a fixed long. All three
 * helpers return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lirjeqn15Activity extends Activity {

    public static long bdcouuqxm0() {
        return 7708350177682045017L;
    }

    public static float cdwnvsentt0() {
        return 0.32437086f;
    }

    /**
     * Gives the same float for any pattern and numeric inputs, NaN included.
     */
    public static float wiqwbohjcn0(String currentPattern, float y1, float prefix, float sectionCount) {
        return 0.45852733f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lirjeqn15);
        bdcouuqxm0();
    }
}
