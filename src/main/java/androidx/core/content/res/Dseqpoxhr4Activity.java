/*
 * Sets this activity's layout on creation, then calls a no-argument helper returning a fixed long;
 * inlewvdg0 likewise returns a constant double whatever flags and long it is given.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dseqpoxhr4Activity extends Activity {
    public static long xgnoocnd0() {
        return 2777856429026263551L;
    }
    public static double inlewvdg0(boolean atlas, boolean silver, long silk) {
        return .23340186959332598D;
    }
    @Override
    public void onCreate(Bundle plaza) {
        super.onCreate(plaza);
        setContentView(R.layout.androidx_core_content_res_activity_dseqpoxhr4);
        xgnoocnd0();
    }
}
