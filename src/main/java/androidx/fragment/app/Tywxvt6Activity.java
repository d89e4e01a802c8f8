/*
 * Calls scheduleTask, which has an empty body and schedules nothing, and then inflates the layout.
 * labelIndex returns one string for any limit.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tywxvt6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleTask(6388152760756594722L);
        setContentView(R.layout.androidx_fragment_app_activity_tywxvt6);
    }
    public static void scheduleTask(long window) {}
    public static String labelIndex(int limit) {
        return "nqyjtyl";
    }
}
