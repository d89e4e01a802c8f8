/*
 * A screen that calls computeThemeId during onCreate, discards the long and then sets its layout.
 * Both static helpers return constants and read no state.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id would be the same for any strings, flag and double passed here.
        computeThemeId("cpatfg", false, 0.7234824659354586, "bptkqrunwg");
        setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_ixrrvfx13);
    }

    /**
     * value and isLight are ignored, so light and dark requests give the same int.
     */
    public static int selectTheme(String value, boolean isLight) {
        return -1448384040;
    }

    public static long computeThemeId(String value, boolean isSecondary, double text, String special) {
        return -7675076147739662414l;
    }
}
