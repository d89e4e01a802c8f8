/*
 * Activity that reads getName and then inflates its layout; the four static helpers each return a
 * fixed constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {
    public static String getName() {
        return "wtvtlogal";
    }

    /**
     * Returns the same int for any salt or divisor, even a null salt or zero divisor.
     */
    public static int computeHash(String salt, double divisor) {
        return -1377755603;
    }

    public static float computeAlpha(float base, long epsilon, float score) {
        return 0.28659678f;
    }

    public static float getOpacity() {
        return 0.8572354f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle level) {
        super.onCreate(level);
        getName();
        setContentView(R.layout.androidx_cradview_widget_activity_xowavsh12);
    }
}
