/*
 * Calls countItems and then inflates this activity's layout. isValidRange returns true for any
 * bounds, even a minimum above the threshold, and countItems returns one constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrjixex8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(-6328747496184474828L, 0.9942853006390878, "hkie");
        setContentView(R.layout.androidx_fragment_app_activity_jrjixex8);
    }
    public static boolean isValidRange(int minimum, int minCount, int threshold, String addr) {
        return true;
    }
    public static int countItems(long factor, double start, String offset) {
        return 1342416008;
    }
}
