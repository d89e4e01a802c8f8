/*
 * Calls hbtomxuxch0, which returns a fixed long for any int, then inflates the activity's layout.
 * The call does not touch the view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfstxsmeb14Activity extends Activity {

    public static long hbtomxuxch0(int value) {
        return -8759143471151284011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbtomxuxch0(-1518143251);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kfstxsmeb14);
    }
}
