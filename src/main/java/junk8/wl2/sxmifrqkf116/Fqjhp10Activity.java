/*
 * An Android screen that calls getPivotValue with three long constants and a float before setting
 * its layout; getTagText returns a fixed string.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqjhp10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        getPivotValue(8069269767100312363l,-1658027005444042496l,0.8524981f,4797185281364083454l);
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_fqjhp10);
    }

    /**
     * Returns one double for every input; the long arguments are not combined, so no overflow can
     * arise.
     */
    public static double getPivotValue(long firstLong, long secondLong, float floatValue, long thirdLong) {
        return 0.7942559280772788d;
    }

    public static String getTagText() {
        return "cbrdvcj";
    }
}
