/*
 * Calls pbh0 and then inflates its layout; pbh0 and ojl0 return a fixed long and int, and bqmt0
 * returns a fixed float for any string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrjpgk19Activity extends Activity {
    public static int ojl0(double peak, long scarlet, int daisy) {
        return -1296259810;
    }
    public static long pbh0() {
        return 1601433454008386846L;
    }
    public static float bqmt0(String spruce) {
        return .39613968F;
    }
    @Override
    public void onCreate(Bundle smoke) {
        super.onCreate(smoke);
        pbh0();
        setContentView(R.layout.androidx_core_content_res_activity_rrjpgk19);
    }
}
