/*
 * Calls kjp0 with a short literal and then sets the layout. kjp0 and xwh0 return constants without
 * reading input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kquodgxx16Activity extends Activity {

    /**
     * lastFrom may be null, since it is never read.
     */
    public static String kjp0(String lastFrom) {
        return "dgudstjbhl";
    }

    public static int xwh0() {
        return 1763275431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjp0("grhm");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kquodgxx16);
    }
}
