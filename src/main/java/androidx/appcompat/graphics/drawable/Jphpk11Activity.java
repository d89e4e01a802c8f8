/*
 * An activity that shows one layout when it is created. Its helpers either return a fixed index or
 * do nothing, and share no fields.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jphpk11Activity extends Activity {

    /**
     * Returns the same positive int on every call, and onCreate does not store it.
     */
    public static int getDefaultSlotIndex() {
        return 1578908037;
    }

    public static void applyBlendWeights(float ratio, boolean flag, float ratio2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultSlotIndex();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jphpk11);
    }
}
