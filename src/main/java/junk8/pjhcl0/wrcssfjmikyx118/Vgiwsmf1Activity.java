/*
 * Passes a literal to computeHashCode and ignores the result before inflating a fixed layout; both
 * static helpers return constants.
 */
package junk8.pjhcl0.wrcssfjmikyx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgiwsmf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashCode("ksstfinhu");
        setContentView(R.layout.junk8_pjhcl0_wrcssfjmikyx118_activity_vgiwsmf1);
    }

    /**
     * text is never read, so different strings give the same int.
     */
    public static int computeHashCode(String text) {
        int result = -1916217821;
        return result;
    }

    public static String readLabelText(float scale) {
        String result = "hdlglchmg";
        return result;
    }
}
