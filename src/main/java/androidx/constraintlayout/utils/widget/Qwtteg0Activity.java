/*
 * Activity that calls scnjip0 before inflating its layout and ignores the float it returns; the
 * four static methods return constants or nothing and read none of their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwtteg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scnjip0(0.6524363320958785, "xjmpetjggr");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qwtteg0);
    }

    public static float scnjip0(double centerScreenPos, String gravityRes) {
        return 0.46055472F;
    }

    public static double cdlspplv0() {
        return 0.018079382010514622;
    }

    public static float cruixqaoo0(String xRepeat, double displayHeight, double interactionYValue) {
        return 0.678393F;
    }

    /**
     * Empty body: nothing is done with the four arguments.
     */
    public static void hocvici0(String dpOffset, String dblRepeater, boolean dpF, String dpFIced) {
    }
}
