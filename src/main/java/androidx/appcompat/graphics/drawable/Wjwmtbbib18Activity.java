/*
 * An activity that sets its layout and then calls a duration label helper that returns fixed text.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjwmtbbib18Activity extends Activity {

    public static String labelForDuration(long value, float ratio) {
        return "iwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wjwmtbbib18);
        // Runs after setContentView, and the fixed string is not placed in any view, so the layout
        // is unchanged.
        labelForDuration(3508344279049697797L, 0.32564884f);
    }
}
