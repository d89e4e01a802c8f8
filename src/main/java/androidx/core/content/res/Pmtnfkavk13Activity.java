/*
 * Shows this activity's layout, then calls nwbcuxuir0, whose body only returns, so the call does
 * nothing beyond evaluating its three literal arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmtnfkavk13Activity extends Activity {
    public static void nwbcuxuir0(long beacon, int puma, int fable) {
        return;
    }
    @Override
    public void onCreate(Bundle corn) {
        super.onCreate(corn);
        setContentView(R.layout.androidx_core_content_res_activity_pmtnfkavk13);
        nwbcuxuir0(4472374007367903819L, -1894847094, -97050258);
    }
}
