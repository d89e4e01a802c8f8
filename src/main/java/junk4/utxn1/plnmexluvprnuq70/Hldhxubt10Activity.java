/*
 * Displays one screen from a layout resource. Its two static helpers return constants, and
 * onCreate calls one of them before inflating the layout.
 */
package junk4.utxn1.plnmexluvprnuq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hldhxubt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true for any longs and strings given, and the result is not stored.
        fixedFlag(8950929125984728041L, "hlanbqnt", "eoxrn", -4076566367689363883L);

        setContentView(R.layout.junk4_utxn1_plnmexluvprnuq70_activity_hldhxubt10);
    }

    public static String fixedString(float firstFloat, float secondFloat) {
        String result = "xautdhuj";
        return result;
    }

    public static boolean fixedFlag(long firstLong, String firstText, String secondText, long secondLong) {
        boolean result = true;
        return result;
    }

}
