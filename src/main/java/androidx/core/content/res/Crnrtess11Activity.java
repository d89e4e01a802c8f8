/*
 * On creation, calls a helper that returns a fixed double, then inflates the activity's layout;
 * anawv0 returns at once and qdbo0 returns a fixed long.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crnrtess11Activity extends Activity {
    public static double hsovviio0(boolean apex) {
        return .27200324806707266D;
    }
    public static void anawv0(long quartz, int chime) {
        return;
    }
    public static long qdbo0(boolean onyx, String wren, double reef) {
        return -6180341635840186145L;
    }
    @Override
    public void onCreate(Bundle shale) {
        super.onCreate(shale);
        // The argument false does not alter the result.
        hsovviio0(false);
        setContentView(R.layout.androidx_core_content_res_activity_crnrtess11);
    }
}
