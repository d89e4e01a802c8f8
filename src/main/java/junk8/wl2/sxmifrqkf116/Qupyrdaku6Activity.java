/*
 * An Android screen that calls getMaskValue with a fixed long and then shows its layout.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qupyrdaku6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        getMaskValue(8439099247063725165l);
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_qupyrdaku6);
    }

    /**
     * Returns one constant no matter which long is passed, since no bits of the argument are
     * combined.
     */
    public static long getMaskValue(long longValue) {
        return -6665920236900553426l;
    }
}
