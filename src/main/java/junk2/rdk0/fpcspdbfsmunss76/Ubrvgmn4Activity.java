/*
 * Inflates one layout and then calls titleText, which returns a fixed string; the other three
 * static helpers return constants or nothing and keep no state between calls.
 */
package junk2.rdk0.fpcspdbfsmunss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubrvgmn4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rdk0_fpcspdbfsmunss76_activity_ubrvgmn4);
        titleText();
    }public static long lastSyncTime() {

        return 5721409256262579124L;
    }public static boolean isValidRatio(float ratio) {

        // Returns false for every ratio, including NaN, zero and negative values.
        return false;
    }public static void logEvent(long time,String name) {
        // Does nothing with time or name, so a null name is accepted.
        return;
    }public static String titleText() {

        return "ndxfybtcr";
    }
}
