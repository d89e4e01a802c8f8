/*
 * Calls lookupIndex and then sets the layout, without using the int it returns.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tceposq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("otf", false, "hcondutf");

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_tceposq6);
    }

    /**
     * Returns the same negative int for any key, flag or label; no lookup takes place.
     */
    public static int lookupIndex(String key, boolean flag, String label){
        return -1092773477;
    }

}
