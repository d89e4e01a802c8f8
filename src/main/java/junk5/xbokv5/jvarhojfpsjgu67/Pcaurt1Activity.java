/*
 * Displays one screen: onCreate runs the base setup, calls baseWeight, then inflates this class's
 * layout.
 */
package junk5.xbokv5.jvarhojfpsjgu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcaurt1Activity extends Activity {

    public static double baseWeight() {
        return 0.9534619380819057;
    }
    public static int countItems() {
        return 332748932;
    }
    /**
     * These three helpers have empty bodies, so calling them changes no state.
     */
    public static void clearBuffer() {}
    public static void applyScale(float amount) {}
    public static void flushQueue(int index) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseWeight();
        setContentView(R.layout.junk5_xbokv5_jvarhojfpsjgu67_activity_pcaurt1);
    }
}
