/*
 * Shows one screen that calls getWeightValue in onCreate and then sets its layout. Both helpers
 * return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vidkuhi10Activity extends Activity {
    public static double getWeightValue(double weight, String tag) {
        return 0.329739589506297;
    }

    /**
     * Returns a fixed short string: prefix is not prepended, and limit and offset are not applied.
     */
    public static String getLabel(String prefix, double limit, long offset) {
        return "uqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double weightValue = getWeightValue(0.7842165863188922, "rpk");
        setContentView(R.layout.androidx_customview_view_activity_vidkuhi10);
    }
}
