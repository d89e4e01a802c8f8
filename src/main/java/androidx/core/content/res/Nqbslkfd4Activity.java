/*
 * Calls ydklegns0 and then sets this activity's layout; each of the five helpers returns a
 * constant, four doubles and one boolean, and none uses its arguments or any field.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqbslkfd4Activity extends Activity {
    public static double tqoef0(String mystic, int ripple, double opal, boolean oak) {
        return .8044287624252231D;
    }
    public static boolean igkrd0() {
        return false;
    }
    public static double tuxoqjq0(long mist) {
        return .9094093867454844D;
    }
    public static double wwl0(boolean summit, String bloom, float orchard) {
        return .3391524494082514D;
    }
    public static double ydklegns0() {
        return .20960574576362023D;
    }
    @Override
    public void onCreate(Bundle silk) {
        super.onCreate(silk);
        // Its position before setContentView does not matter, as it takes no arguments and reads
        // no views.
        ydklegns0();
        setContentView(R.layout.androidx_core_content_res_activity_nqbslkfd4);
    }
}
