/*
 * Activity that inflates its layout and then calls checkFlag, which returns false for any label.
 * The result is not kept, so the screen depends only on the layout.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmctoq13Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_bmctoq13);
        // This runs after setContentView. Since checkFlag only returns a literal, moving or
        // removing this call changes nothing visible.
        checkFlag("ueyk");
    }

    public static boolean checkFlag(String labelA) {
        return false;
    }

    public static String buildTitle(boolean flagA, long valueA, boolean flagB, int countA) {
        return "auyvuwc";
    }
}
