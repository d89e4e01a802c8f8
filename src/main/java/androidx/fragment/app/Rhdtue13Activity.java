/*
 * Only sets the layout on creation and calls none of its helpers. applyFlag, recordEvent and
 * dispatchMessage have empty bodies, while smoothValue and selectIndex return constants
 * independent of their float input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhdtue13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_rhdtue13);
    }
    public static void applyFlag(boolean mode) {}
    public static void recordEvent(long limit, String msg, long provider, float cursor) {}
    public static float smoothValue(float rate) {
        return 0.8087286F;
    }
    public static int selectIndex(float index) {
        return 310784031;
    }
    public static void dispatchMessage(int error, String rate, long scale, String identify) {}
}
