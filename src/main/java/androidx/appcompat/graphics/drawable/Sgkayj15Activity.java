/*
 * An activity that sets one layout when it is created, after calling a label helper.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgkayj15Activity extends Activity {

    /**
     * Returns a fixed string for any text, so null input does not throw and nothing is trimmed.
     */
    public static String trimDisplayLabel(String text) {
        return "quxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimDisplayLabel("aiyhkidygd");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sgkayj15);
    }
}
