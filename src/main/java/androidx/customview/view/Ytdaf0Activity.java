/*
 * Shows one screen that calls applyParams during onCreate and then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytdaf0Activity extends Activity {
    /**
     * The body is empty: seed, rate and strict are not stored, so nothing later depends on them.
     */
    public static void applyParams(float seed, float rate, boolean strict) {
        /* empty */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyParams(0.30934513F, 0.20942724F, false);
        setContentView(R.layout.androidx_customview_view_activity_ytdaf0);
    }
}
