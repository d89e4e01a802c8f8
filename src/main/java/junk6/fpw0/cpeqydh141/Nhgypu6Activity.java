/*
 * On creation, calls a static helper that returns one negative long for any text and count, then
 * sets the activity's single layout.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhgypu6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLong("masiktsrpn", 598816978);
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_nhgypu6);
    }

    public static long fixedLong(String text, int count) {
        return -6630961552504400660L;
    }
}
