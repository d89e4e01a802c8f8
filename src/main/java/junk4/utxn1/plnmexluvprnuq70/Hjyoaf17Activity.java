/*
 * Shows one layout-backed screen with two static helpers that return fixed strings. onCreate calls
 * one of them before setting the layout.
 */
package junk4.utxn1.plnmexluvprnuq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjyoaf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The text and float passed in are not read, and the fixed result is dropped.
        fixedString("ntcvgjm", 0.20350498F);

        setContentView(R.layout.junk4_utxn1_plnmexluvprnuq70_activity_hjyoaf17);
    }

    public static String fixedString(String text, float floatValue) {
        String result = "uqjbdml";
        return result;
    }

    public static String otherFixedString() {
        String result = "msdalkp";
        return result;
    }

}
