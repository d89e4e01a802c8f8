/*
 * Shows a single screen by setting its content view in onCreate. It also offers getHintCode, which
 * returns one fixed string for any flag or text, null included.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcidb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jcidb8);
    }

    public static String getHintCode(boolean flag, String text) {
        return "xobm";
    }
}
