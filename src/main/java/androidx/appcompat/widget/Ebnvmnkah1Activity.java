/*
 * Calls pkrmfimlwg0 with literal arguments before setting the content view and drops its int;
 * kfnc0 is not called from onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebnvmnkah1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pkrmfimlwg0(0.29527301975205555, 1197834752, -637829960261954515L);
        setContentView(R.layout.androidx_appcompat_widget_activity_ebnvmnkah1);
    }

    /**
     * Returns one int for every input, so a negative threshold or NaN factor changes nothing.
     */
    public static int pkrmfimlwg0(double factor, int delay, long threshold) {
        return 719125136;
    }

    /**
     * Returns false for any timeout, zero included.
     */
    public static boolean kfnc0(int timeout) {
        return false;
    }
}
