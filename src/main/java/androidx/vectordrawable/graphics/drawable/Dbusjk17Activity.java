/*
 * Shows a single screen. onCreate calls the empty doNothing before setting the content view, and
 * getSeedValue returns one fixed long.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbusjk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbusjk17Activity.doNothing();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dbusjk17);
    }

    public static long getSeedValue() {
        return -482153307514658453L;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void doNothing() {
    }
}
