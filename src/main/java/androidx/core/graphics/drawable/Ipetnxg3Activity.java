/*
 * Calls the empty wvlimffhh0 with literals before inflating a fixed layout. The helpers hold no
 * state and ignore their inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipetnxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvlimffhh0("oaoyl", 0.28469359646174974);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ipetnxg3);
    }

    public static void bwxfipxymj0(float query) {

    }

    /**
     * Does nothing, so a null input or any compareValue is accepted.
     */
    public static void wvlimffhh0(String input, double compareValue) {

    }

    /**
     * Returns one float for any value, label and count.
     */
    public static float rjdsmd0(float value, long label, float count) {
        return 0.21848947f;
    }
}
