/*
 * Calls selectIndex with three strings before inflating the layout; its result is not stored.
 */
package junk8.ejfs4.tbnrp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrqabdy5Activity extends Activity {
    /**
     * Returns 1121459822 for any strings and flag, not a position within them.
     */
    public static int selectIndex(String first, String second, String third, boolean enabled) {
        return 1121459822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex("iejmm", "nbdyhdyjo", "cpqxsq", true);
        setContentView(R.layout.junk8_ejfs4_tbnrp4_activity_hrqabdy5);
    }
}
