/*
 * Activity that sets its layout and then calls tagName, which returns a fixed string. scoreOf
 * likewise returns one constant whatever its arguments are.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkwycmqfy20Activity extends Activity {

    public static String tagName() {
        return "bgljeiuib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_xkwycmqfy20);
        tagName();
    }

    /**
     * None of the four arguments is read.
     */
    public static double scoreOf(String tag, float ratio, int max, long seed) {
        return 0.5769515550911987;
    }
}
