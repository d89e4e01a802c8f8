/*
 * Creates a screen that calls countHits with fixed text and a flag, discards the constant count it
 * returns, and then inflates its layout.
 */
package junk4.dup8.eugeex38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veovd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Veovd4Activity.countHits("vkbuvuaedp", true);
        setContentView(R.layout.junk4_dup8_eugeex38_activity_veovd4);
    }

    public static int countHits(String text, boolean flag) { return -1759199820; }

}
