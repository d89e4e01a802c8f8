/*
 * Displays one screen: onCreate runs the base setup, calls indexOffset, then inflates this class's
 * layout.
 */
package junk5.xbokv5.jvarhojfpsjgu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvfic3Activity extends Activity {

    /**
     * Each helper returns a fixed literal; the ints, float, text and flag passed in never change
     * the result.
     */
    public static int indexOffset(int first, float amount, int second) {
        return -1925621286;
    }
    public static long hashKey(String text, double value, boolean flag) {
        return -8262666899756421243L;
    }
    public static long defaultSeed() {
        return 8036365382290412792L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexOffset(181244373, 0.4777611F, -924190733);
        setContentView(R.layout.junk5_xbokv5_jvarhojfpsjgu67_activity_rvfic3);
    }
}
