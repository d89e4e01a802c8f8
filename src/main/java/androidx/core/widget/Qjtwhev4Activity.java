/*
 * Sets a fixed layout in onCreate after calling fixedSignature. That method ignores all four
 * arguments and returns the same long on every call, so the call has no effect on the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjtwhev4Activity extends Activity {
    public static long fixedSignature(int count, boolean enabled, boolean second, String text) {
        return -7589908138817553575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedSignature(1879823682, true, false, "nkwhqm");
        setContentView(R.layout.androidx_core_widget_activity_qjtwhev4);
    }
}
