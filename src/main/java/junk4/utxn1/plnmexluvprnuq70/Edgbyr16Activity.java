/*
 * Displays one screen from a layout resource and offers five static helpers, each returning a
 * literal of its declared type without reading its parameters. onCreate calls the no-argument
 * string helper before inflating the layout.
 */
package junk4.utxn1.plnmexluvprnuq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edgbyr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same string literal every time. Since it is not stored, only setContentView
        // shapes the screen.
        otherFixedString();

        setContentView(R.layout.junk4_utxn1_plnmexluvprnuq70_activity_edgbyr16);
    }

    public static String fixedString(long longValue, String text) {
        String result = "cgutku";
        return result;
    }

    public static boolean fixedFlag(double doubleValue, float firstFloat, float secondFloat, String text) {
        boolean result = true;
        return result;
    }

    public static String otherFixedString() {
        String result = "mcabvnrhas";
        return result;
    }

    public static float fixedFloat(float floatValue, String text) {
        float result = (float) 0.32606763;
        return result;
    }

    public static int fixedInt() {
        int result = -749558684;
        return result;
    }

}
