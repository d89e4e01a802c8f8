/*
 * Displays one screen: onCreate runs the base setup, inflates this class's layout, and then calls
 * sendSignal.
 */
package junk5.xbokv5.jvarhojfpsjgu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxthmgfq2Activity extends Activity {

    public static int pickIndex(int index, float amount, String first, String second) {
        return -1346596229;
    }
    public static long baseSeed() {
        return -6461715145110590595L;
    }
    /**
     * Empty body, so calling it after the layout is set leaves the screen unchanged.
     */
    public static void sendSignal(String first, boolean flag, String second, long id) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xbokv5_jvarhojfpsjgu67_activity_hxthmgfq2);
        sendSignal("hpuno", false, "noybnpi", 8581158805476521429L);
    }
}
