/*
 * An activity whose onCreate calls applyConfigS3 before setting its layout and drops the returned
 * value. Every static helper here ignores its arguments and returns a literal, so calls have no
 * side effects.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vidgfolo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfigS3(-1773982070, "xjm");

        setContentView(R.layout.androidx_core_widget_activity_vidgfolo4);
    }

    public static boolean checkFlagS3(float level, String name, double weight) {
        return false;
    }

    public static long computeOffsetS3(int index, String name, boolean enabled, float level) {
        return 4921273224766212454L;
    }

    /**
     * Always returns true; the index and name passed in are not read.
     */
    public static boolean applyConfigS3(int index, String name) {
        return true;
    }

}
