/*
 * Activity that calls bhrlrieus0 before setting its layout and discards the long it returns. Every
 * static helper here returns a constant and reads no parameters, so flag values such as
 * hasPermission never change a result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vumriqyjh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bhrlrieus0();

        setContentView(R.layout.androidx_activity_result_activity_vumriqyjh17);
    }

    public static long bhrlrieus0() {
        return -6813187566384989159L;
    }

    public static float flannm0(boolean cameraAvailable, boolean hasPermission, String aeMode) {
        return 0.95938236F;
    }

    public static long hvymc0() {
        return -1413783982956327389L;
    }

    /**
     * Returns false for any mode or noise level, including negative or NaN noise.
     */
    public static boolean wyf0(int stabilityMode, float noiseLevel) {
        return false;
    }

    public static double yebgfsv0(boolean afMode, float nearPoint, float farPoint) {
        return 0.4524829443295696;
    }

}
