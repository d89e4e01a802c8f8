/*
 * Activity that fetches getLabel and then inflates its layout; computeAngle, getLabel and
 * getThreshold each return one fixed value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    public static double computeAngle(float id) {
        return 0.3245483202555629d;
    }

    public static String getLabel() {
        return "upvsklsyb";
    }

    public static double getThreshold() {
        return 0.4549593037497116d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle ratio) {
        super.onCreate(ratio);
        // getLabel has no side effects, so this call leaves no state behind.
        getLabel();
        setContentView(R.layout.androidx_cradview_widget_activity_tkmhqsmuy23);
    }
}
