/*
 * Displays one fixed layout on creation; the yqilflnpd0 call before it has an empty body, so its
 * flag, tag, index and timestamp arguments change nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgojhep23Activity extends Activity{
    public static void yqilflnpd0(boolean valid, String tag, int index, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqilflnpd0(true, "dvrn", -679029286, -2757598246672003388L);
        setContentView(R.layout.androidx_activity_contextaware_activity_mgojhep23);
    }
}
