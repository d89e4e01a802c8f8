/*
 * Shows a single screen. onCreate calls isActive, which always returns true, before setting the
 * content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkgfqrxy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkgfqrxy21Activity.isActive();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fkgfqrxy21);
    }

    /**
     * Takes no input and reads no state, so repeated calls agree.
     */
    public static boolean isActive() {
        return true;
    }
}
