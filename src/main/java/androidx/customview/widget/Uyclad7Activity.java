/*
 * Presents one layout-based screen. calculateInterval returns a fixed double and isReady returns
 * false, and onCreate calls calculateInterval before setting the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyclad7Activity extends Activity {
    /**
     * Neither speed nor limit is used in any arithmetic, so zero or negative arguments, like those
     * onCreate passes, cause no error.
     */
    public static double calculateInterval(long speed, long limit) {
        double result = 0.8945671213337897;
        return result;
    }

    public static boolean isReady() {
        boolean active = false;
        return active;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateInterval(-1012772532224033441L, -4913497556401661812L);
        setContentView(R.layout.androidx_customview_widget_activity_uyclad7);
    }
}
