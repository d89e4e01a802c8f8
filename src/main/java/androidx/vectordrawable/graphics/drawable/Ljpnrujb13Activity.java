/*
 * Shows a single screen. onCreate calls getCounter, which returns the int 2020824906, then sets
 * the content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljpnrujb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljpnrujb13Activity.getCounter();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ljpnrujb13);
    }

    /**
     * Has no input and reads no state, so the result never changes.
     */
    public static int getCounter() {
        return 2020824906;
    }
}
