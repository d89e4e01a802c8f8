/*
 * Activity that calls evkjsxdl0 and then sets its layout. Each static helper ignores any arguments
 * it has and returns a fixed int.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbaxxu4Activity extends Activity {

    /**
     * seed, depth and offset are not combined in any way, so mixed is the same constant every
     * time.
     */
    public static int evkjsxdl0(long seed, int depth, int offset) {
        int mixed = -2036418174;
        return mixed;
    }

    public static int jph0(float scale) {
        int count = 832681732;
        return count;
    }

    public static int uctjlkso0() {
        int count = -1997214727;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, and no state is changed by the call.
        evkjsxdl0(6884450807717447192L, 293211500, 1977185317);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rbaxxu4);
    }
}
