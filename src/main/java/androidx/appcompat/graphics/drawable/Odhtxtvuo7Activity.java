/*
 * An activity that calls a lock helper and then sets its layout. Both static helpers return fixed
 * results and hold no lock or other state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odhtxtvuo7Activity extends Activity {

    public static double measureCornerRadius(float ratio) {
        return 0.7954287790228569d;
    }

    /**
     * Returns true at once for any input, and it never blocks or waits.
     */
    public static boolean tryAcquireLock(boolean flag, double amount, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even though false is passed, and the result is not checked.
        tryAcquireLock(false, 0.5762021921063791d, 136132877219393171L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_odhtxtvuo7);
    }
}
