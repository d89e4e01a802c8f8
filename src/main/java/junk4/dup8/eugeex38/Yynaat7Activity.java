/*
 * Creates a screen that calls readHeight, drops the constant float it returns, and then inflates
 * its layout.
 */
package junk4.dup8.eugeex38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yynaat7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yynaat7Activity.readHeight();
        setContentView(R.layout.junk4_dup8_eugeex38_activity_yynaat7);
    }

    /**
     * The text is never parsed, so the result is 1495657411 for any string, null included.
     */
    public static int parseWidth(String text) { return 1495657411; }

    public static float readHeight() { return 0.23328501F; }

}
