/*
 * Inflates its layout and then calls computeIntFromLong, a helper that returns the same int for
 * every long it is given.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsuesxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_bsuesxi0);
        // No field or view is read here, so this call cannot fail on a partly built screen.
        computeIntFromLong(-3234260421263888918L);
    }

    public static int computeIntFromLong(long valueA) {
        return 970950093;
    }
}
