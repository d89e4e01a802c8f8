/*
 * Activity showing one layout; each static helper returns a constant independent of its argument,
 * and onCreate calls loadCount before inflating the view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
    public static double computeDecay(double count) {
        return 0.06452820408771487d;
    }

    public static long loadCount(boolean divisor) {
        return -2156098933835230725L;
    }

    public static float getGain() {
        return 0.07400286f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle gain) {
        super.onCreate(gain);
        // Passing false or true makes no difference; loadCount always returns the same long.
        loadCount(false);
        setContentView(R.layout.androidx_cradview_widget_activity_wvntdv27);
    }
}
