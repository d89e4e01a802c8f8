/*
 * Activity that inflates its layout and then calls computeWeight. resetCounter and clearBuffer
 * have empty bodies and keep no state, while computeWeight, computeRatio and computeIndex each
 * return one constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    public static void resetCounter(double multiplier) {
    }

    public static double computeWeight(double weight, String factor, boolean index) {
        return 0.8210780609128057d;
    }

    public static void clearBuffer(float threshold) {
    }

    public static double computeRatio(long scale, double delta) {
        return 0.10766390202302156d;
    }

    /**
     * Returns the same negative int for any label.
     */
    public static int computeIndex(int label) {
        return -1187459676;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle score) {
        super.onCreate(score);
        setContentView(R.layout.androidx_cradview_widget_activity_xdkcrg10);
        computeWeight(0.8236587188897145d, "eogbk", false);
    }
}
