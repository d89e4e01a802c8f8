/*
 * Activity that sets its layout and then calls prcxwqpxd0. Every static helper returns a constant
 * int or long, whatever its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hysldsm2Activity extends Activity {

    /**
     * scale, offset and depth never reach the result, so index is fixed.
     */
    public static int dij0(double scale, long offset, int depth) {
        int index = -2048945510;
        return index;
    }

    public static int oqjyese0(float value) {
        int code = 375777257;
        return code;
    }

    /**
     * The token does not depend on value, key or mask. A null key would not throw.
     */
    public static long prcxwqpxd0(float value, String key, long mask) {
        long token = 2174600674359619154L;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hysldsm2);
        // Runs after setContentView, but since it returns a value that is dropped and has no side
        // effects, its position does not matter.
        prcxwqpxd0(0.12640887f, "taygqq", 5683729278039441869L);
    }
}
