/*
 * Android screen that runs the base setup and inflates its layout on creation, then calls a helper
 * and drops its fixed result; both helpers ignore their arguments.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page17Activity extends Activity {
    public static void applyText(String a, long b, int c, float d) {
    }

    public static double computeDoubleF(String a, long b) {
        return 0.38172205493128164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_xkjjtdsrl17);
        computeDoubleF("xxfpfxeof", 8238403807654347554L);
    }
}
