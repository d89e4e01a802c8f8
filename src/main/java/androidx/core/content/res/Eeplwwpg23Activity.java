/*
 * Calls a helper returning a fixed long, then inflates the activity's layout; mdbcu0 always
 * returns true, and neither helper keeps state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeplwwpg23Activity extends Activity {
    public static boolean mdbcu0(long flute) {
        return true;
    }
    public static long pthewjrujg0(long iris) {
        return -6127869863001971901L;
    }
    @Override
    public void onCreate(Bundle wharf) {
        super.onCreate(wharf);
        // Any long gives the same result.
        pthewjrujg0(3648521930375368208L);
        setContentView(R.layout.androidx_core_content_res_activity_eeplwwpg23);
    }
}
