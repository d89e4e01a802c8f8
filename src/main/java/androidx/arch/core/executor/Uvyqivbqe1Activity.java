/*
 * Shows a single screen from its layout resource. onCreate calls hkanqojnna0 before inflating the
 * layout and discards its float. Both helpers return fixed values that do not depend on their
 * arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvyqivbqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkanqojnna0(0.4440125726515036d);
        setContentView(R.layout.androidx_arch_core_executor_activity_uvyqivbqe1);
    }

    public static float hkanqojnna0(double onLowMemory) {
        return 0.47778893f;
    }

    public static double qqykwlk0(boolean isGlDriverInitialized, float usePreMultipliedAlpha) {
        return 0.9207303956618305d;
    }
}
