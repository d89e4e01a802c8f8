/*
 * Activity that calls validateInput with literals before setting its layout. Each of its helpers
 * either returns a fixed value or does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrtdiceil27Activity extends Activity {

    public static float computeArea(double input) {
        return 0.23438829F;
    }

    /**
     * Returns true for every input and marker, including null, since neither is read.
     */
    public static boolean validateInput(int input, String marker) {
        return true;
    }

    public static double computeRadius(double threshold) {
        return 0.1311144533047116;
    }

    public static void setMuted(boolean muted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-450096398, "tvhu");
        setContentView(R.layout.androidx_core_view_activity_qrtdiceil27);
    }

}
