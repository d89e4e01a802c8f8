/*
 * Displays one screen from its layout resource after base Activity setup and a call to nsotas0,
 * whose boolean result is dropped. All four static helpers return constants and ignore their
 * arguments, so they may be called from any thread and in any order.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujoiu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsotas0(-6196576589953170680L);
        setContentView(R.layout.androidx_arch_core_executor_activity_ujoiu10);
    }

    public static boolean nsotas0(long scrollEventCallbackFrequency) {
        return false;
    }

    public static float che0(double rotateAspectRatio, String irisViewportWidth, double soundVolume, boolean isSensorAvailable) {
        return 0.9217342f;
    }

    public static int uiatbmxnum0(int framePayloadCount, String audioBuffer, float shadowAspectRatio) {
        return 1595908013;
    }

    public static double yaippcgtg0(boolean isFocusedWindow) {
        return 0.7131755470460478d;
    }
}
