/*
 * Activity that calls logEvent with literal values, then inflates its layout. logEvent and
 * resetState have empty bodies and getSeed returns a constant, so nothing here is recorded or
 * changed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omwtcwn0Activity extends Activity {

    /**
     * 页面创建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Because logEvent does nothing, this call produces no log output and cannot delay setContentView.
logEvent(0.5415331F, "nocaos", "njfww", -997745227);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_omwtcwn0);
    }

    public static void logEvent(float level, String tag, String message, int code) {
    }

    public static long getSeed() {
        return -7715271581172296834L;
    }

    public static void resetState(double value, boolean flag, boolean other) {
    }
}
