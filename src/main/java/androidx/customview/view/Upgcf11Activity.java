/*
 * Shows one screen that calls refreshCache during onCreate before setting its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upgcf11Activity extends Activity {
    /**
     * The body is empty: nothing is refreshed or cleared when it runs.
     */
    public static void refreshCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshCache();
        setContentView(R.layout.androidx_customview_view_activity_upgcf11);
    }
}
