/*
 * Calls registerListener before setting a fixed layout. That method is empty, so no listener is
 * stored, and weighValue and sampleTime return constants whatever their arguments are.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnisto7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerListener(false, "pru", -710205251);
        setContentView(R.layout.androidx_fragment_app_activity_vnisto7);
    }
    public static void registerListener(boolean fold, String retry, int hash) {}
    public static double weighValue(boolean length, int opacity, float input) {
        return 0.46302526503623853;
    }
    public static long sampleTime(float distance, double index, float score, long max) {
        return 8382029402116333717L;
    }
}
