/*
 * Shows one layout-based screen. Both static checks return false without inspecting anything, and
 * onCreate calls checkAvailability before inflating the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkver2Activity extends Activity {
    /**
     * Yields false whether state is true or false.
     */
    public static boolean confirmState(boolean state) {
        boolean evaluation = false;
        return evaluation;
    }

    public static boolean checkAvailability() {
        boolean state = false;
        return state;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailability();
        setContentView(R.layout.androidx_customview_widget_activity_wkver2);
    }
}
