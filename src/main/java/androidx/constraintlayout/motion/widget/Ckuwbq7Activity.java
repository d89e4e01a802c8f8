/*
 * Calls yeveqa0, which always returns false, then sets the layout. gogameoce0 returns a fixed
 * long.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckuwbq7Activity extends Activity {

    public static long gogameoce0() {
        return 408661705172977545L;
    }

    /**
     * Neither count nor time is read, so any values give false.
     */
    public static boolean yeveqa0(int count, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yeveqa0(2060530611, 3088277285230494277L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ckuwbq7);
    }
}
