/*
 * Activity that calls opnx0 and then sets its layout. Each static helper returns a constant and
 * ignores its parameters, so none of the boolean checks (emtade0, liuvw0, qahafjvq0) depends on
 * the amounts, thresholds or positions passed in.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvksgfa15Activity extends Activity {
    /**
     * id, issuer, days and amount do not affect the returned float.
     */
    public static float anmr0(String id, String issuer, int days, double amount) {
        float value = 0.8427785f;
        return value;
    }

    /**
     * Always false, whatever balance, premium, threshold or days is given.
     */
    public static boolean emtade0(double balance, boolean premium, double threshold, int days) {
        boolean result = false;
        return result;
    }

    public static boolean liuvw0(long position, float offset) {
        boolean result = false;
        return result;
    }

    public static float opnx0(long position, int delta) {
        float result = 0.01640886f;
        return result;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean qahafjvq0() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and no field is touched.
        opnx0(728777110875982703L, 1349232630);
        setContentView(R.layout.androidx_room_util_activity_uvksgfa15);
    }

}
