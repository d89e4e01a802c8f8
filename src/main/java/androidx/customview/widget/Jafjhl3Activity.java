/*
 * Shows one layout-based screen and calls the empty refreshPanel after the layout is inflated.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jafjhl3Activity extends Activity {
    /**
     * Empty static method, so a call reads and changes no state.
     */
    public static void refreshPanel() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_jafjhl3);
        refreshPanel();
    }
}
