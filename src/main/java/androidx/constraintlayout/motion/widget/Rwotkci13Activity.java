/*
 * Activity that calls wtfsncybd0 after inflating its layout; that method ignores both arguments
 * and always returns one fixed long.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwotkci13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rwotkci13);
        // The returned long is thrown away.
        wtfsncybd0("skprnbecyw", 61913517305001186L);
    }

    public static long wtfsncybd0(String start, long offset) {
        return 9191761397960739832L;
    }
}
