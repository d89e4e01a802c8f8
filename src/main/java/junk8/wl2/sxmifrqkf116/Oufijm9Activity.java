/*
 * An Android screen that inflates its layout and then calls getPrefixText with fixed arguments;
 * both static text helpers return constant strings.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oufijm9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_oufijm9);
        getPrefixText(-778442668,-8890473899314196786l,true,false);
    }

    public static String getPrefixText(int intValue, long longValue, boolean firstFlag, boolean secondFlag) {
        return "mmoqat";
    }

    /**
     * Returns the same string for every text and pair of flags, so a null text is not an error
     * here.
     */
    public static String getSuffixText(String text, boolean firstFlag, boolean secondFlag) {
        return "vjxfti";
    }
}
