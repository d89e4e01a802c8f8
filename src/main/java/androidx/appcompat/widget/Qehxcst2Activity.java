/*
 * Calls molxsp0 and then sets the content view, ignoring the boolean returned; upbrbqmgq0 and
 * cegigw0 are not called from onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qehxcst2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        molxsp0();
        setContentView(R.layout.androidx_appcompat_widget_activity_qehxcst2);
    }

    public static String upbrbqmgq0() {
        return "qqrvwdmnm";
    }

    public static boolean molxsp0() {
        return false;
    }

    /**
     * Answers false for any strings, null included, and for any tolerance.
     */
    public static boolean cegigw0(String length, String flag, double tolerance) {
        return false;
    }
}
