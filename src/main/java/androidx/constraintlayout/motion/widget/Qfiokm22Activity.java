/*
 * Sets the content view, then calls wpa0, which returns false for any flag and strings, null
 * strings included. onCreate does not keep the result.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfiokm22Activity extends Activity {

    public static boolean wpa0(boolean selected, String to, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qfiokm22);
        wpa0(false, "ugamrsox", "jhrwpynuoq");
    }
}
