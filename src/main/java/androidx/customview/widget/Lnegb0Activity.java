/*
 * Shows one layout-based screen. Before inflating it, onCreate calls describeState, which returns
 * a fixed string for any offset.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnegb0Activity extends Activity {
    public static String describeState(int offset) {
        String signal = "chrjdjbm";
        return signal;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(900199479);
        setContentView(R.layout.androidx_customview_widget_activity_lnegb0);
    }
}
