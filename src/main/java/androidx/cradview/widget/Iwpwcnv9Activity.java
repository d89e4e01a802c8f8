/*
 * Sets its layout first and then calls applyFlagsC18 with four literal flags, ignoring the result.
 * The helpers read no parameters and return literals.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwpwcnv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_iwpwcnv9);

        applyFlagsC18(true, false, true, true);
    }

    /**
     * Returns true for all sixteen combinations of the four flags.
     */
    public static boolean applyFlagsC18(boolean enabled, boolean visible, boolean locked, boolean hidden) {
        return true;
    }

    public static boolean isOpenC18(long stamp, boolean enabled) {
        return true;
    }

    /**
     * The name argument is not echoed back; a fixed string is returned, even for null.
     */
    public static String getNameC18(boolean enabled, String name) {
        return "ckfilih";
    }

}
