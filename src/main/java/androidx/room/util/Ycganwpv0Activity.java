/*
 * Activity that calls smwba0 and then sets its layout. The static helpers return fixed values or,
 * for nkkqnecrpk0, have an empty body, and no parameter is read anywhere.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycganwpv0Activity extends Activity {
    /**
     * offset, name and ext do not affect id, which is the same on every call.
     */
    public static long jdohgejy0(long offset, String name, String ext) {
        long id = 8681761112754308364L;
        return id;
    }

    /**
     * Empty body, so none of the four arguments is used.
     */
    public static void nkkqnecrpk0(boolean exact, int padding, boolean escape, int flags) {}

    public static double smwba0(float delta, double alpha, int width) {
        double value = 0.886767240572237;
        return value;
    }

    public static double ytavwjxhj0() {
        double ratio = 0.7172198632606874;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by smwba0 is discarded, so the call has no effect.
        smwba0(0.5295158f, 0.27659495539075873, -2063339907);
        setContentView(R.layout.androidx_room_util_activity_ycganwpv0);
    }

}
