/*
 * Calls checkWindow, which returns false for every endTime, sum and data, and then sets the
 * layout. flushBuffer is empty and holds no buffer state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdqvqrc12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkWindow(-5421015335125098015L, 97726080, 2109095161784556232L);
        setContentView(R.layout.androidx_fragment_app_activity_qdqvqrc12);
    }
    public static void flushBuffer() {}
    public static boolean checkWindow(long endTime, int sum, long data) {
        return false;
    }
}
