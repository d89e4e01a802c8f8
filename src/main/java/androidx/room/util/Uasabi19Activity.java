/*
 * Activity that calls a no-argument label helper and then sets its layout. Each static helper
 * returns a fixed literal or number and ignores all of its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uasabi19Activity extends Activity {
    /**
     * id, position, base and alpha are not read, so the score never varies.
     */
    public static long btoxaekxl0(String id, long position, double base, double alpha) {
        long score = 2256809625149491605L;
        return score;
    }

    public static String qck0() {
        String label = "ubwqmvdl";
        return label;
    }

    /**
     * The description is the same literal for any stable, elapsed, phase or scale.
     */
    public static String vopnhmsy0(boolean stable, long elapsed, int phase, float scale) {
        String description = "ida";
        return description;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is thrown away. This line changes neither fields nor views.
        qck0();
        setContentView(R.layout.androidx_room_util_activity_uasabi19);
    }

}
