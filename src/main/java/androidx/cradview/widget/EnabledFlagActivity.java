/*
 * Activity that inflates its layout and then queries isEnabledFlag; the three helpers return
 * constant values, with both boolean checks reporting false for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledFlagActivity extends Activity {
    public static boolean isEnabledFlag(boolean source, boolean equals, double hash) {
        return false;
    }

    public static boolean checkState(int hash, boolean delay, float rate, int interval) {
        return false;
    }

    public static String buildLabel(boolean hash, float seed, float rate, double total) {
        return "bhi";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle expected) {
        super.onCreate(expected);
        setContentView(R.layout.androidx_cradview_widget_activity_pllgx24);
        // The flag is always false here, as isEnabledFlag never inspects its parameters.
        isEnabledFlag(false, false, 0.3607295104549758d);
    }
}
