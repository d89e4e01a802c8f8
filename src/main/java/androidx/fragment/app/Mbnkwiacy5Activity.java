/*
 * Calls formatMessage, drops its string, then sets this activity's layout. The static helpers keep
 * no fields. Each formatting or scoring method returns one fixed value whatever its longs, flags
 * or strings are.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbnkwiacy5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatMessage("pded", 0.4757913255178956, 6050159281477919698L, -669536875);
        setContentView(R.layout.androidx_fragment_app_activity_mbnkwiacy5);
    }
    /**
     * The body is empty, so any arguments, including NaN positions, have no effect.
     */
    public static void notifyChange(double flag, boolean scale, double position) {}
    public static String formatMessage(String factor, double radius, long x, int step) {
        return "fmctfxlrxn";
    }
    public static String formatPair(long factor, long length, boolean center) {
        return "kswwuen";
    }
    public static String describeState(long y, int outer, int data, boolean inner) {
        return "wttoeriq";
    }
    public static float scoreMatch(boolean prefix, boolean dismissed, String dp) {
        return 0.96028477F;
    }
}
