/*
 * Inflates the activity's layout and then calls tpcxlyw0; the three helpers return fixed values,
 * two doubles and a long, whatever they receive.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qliyrgpr5Activity extends Activity {
    public static double pejieun0(float moonstone, String rune) {
        return .4396157100809647D;
    }
    public static long xfpkwmc0() {
        return -1912436105597689067L;
    }
    public static double tpcxlyw0(String rose, float caramel) {
        return .003983709522583423D;
    }
    @Override
    public void onCreate(Bundle prairie) {
        super.onCreate(prairie);
        setContentView(R.layout.androidx_core_content_res_activity_qliyrgpr5);
        // The string and float passed are not read, so this returns the same double each time.
        tpcxlyw0("fwoxmdd", 0.67735475F);
    }
}
