/*
 * Shows one layout-backed screen and defines four static helpers that return constants without
 * reading their parameters. onCreate calls the no-argument string helper before the layout is set.
 */
package junk4.utxn1.plnmexluvprnuq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oidfpia1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same literal string on every call. Nothing is assigned, so the screen
        // depends only on setContentView.
        otherFixedString();

        setContentView(R.layout.junk4_utxn1_plnmexluvprnuq70_activity_oidfpia1);
    }

    public static int fixedInt(String text, long longValue) {
        int result = -2097988812;
        return result;
    }

    public static String fixedString(long longValue, boolean flag, int intValue, String text) {
        String result = "hje";
        return result;
    }

    public static String otherFixedString() {
        String result = "sohyhkwxju";
        return result;
    }

    public static double fixedDouble(boolean flag, String text, float floatValue) {
        double result = 0.6285799608718033;
        return result;
    }

}
