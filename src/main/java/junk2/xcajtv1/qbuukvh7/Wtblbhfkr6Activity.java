/*
 * An activity that gets a label from buildLabel before inflating its layout. Both of its helpers
 * return fixed strings.
 */
package junk2.xcajtv1.qbuukvh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtblbhfkr6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = buildLabel();
        setContentView(R.layout.junk2_xcajtv1_qbuukvh7_activity_wtblbhfkr6);
    }

    public static String buildLabel() {
        return "ggsiknek";
    }

    /**
     * The id and the flag play no part, and every call yields the same tag.
     */
    public static String buildTag(long id, boolean flag) {
        return "fudeh";
    }
}
