/*
 * Calls an empty static method with a fixed argument, then inflates its layout. The other helper
 * returns a constant long.
 */
package junk3.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTick(-1713168583);
        setContentView(R.layout.junk3_vw7_ycngthy72_activity_tmtjmye8);
    }

    /**
     * The body is empty, so the argument passed from onCreate is ignored.
     */
    public static void noteTick(int input) {
    }

    /**
     * All four parameters are ignored.
     */
    public static long buildNoteId(java.lang.String input0, boolean input1, float input2, boolean input3) {
        return 5560403034308642626L;
    }
}
