/*
 * Inflates one layout in onCreate after calling a static scale helper and dropping its result.
 * Both static helpers return constants and read no input or state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byycpxkw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-2132609610, 1347153559, 6630546015707641115L);
        setContentView(R.layout.androidx_appcompat_text_activity_byycpxkw16);
    }

    /**
     * All three arguments are ignored, so every count, offset or seed, including extreme int and
     * long values, gives the same float.
     */
    public static float computeScale(int count, int offset, long seed) {
        return 0.19638908f;
    }

    public static double getRatio() {
        return 0.5137958421136589d;
    }
}
