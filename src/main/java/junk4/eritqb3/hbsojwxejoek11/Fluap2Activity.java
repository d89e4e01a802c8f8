/*
 * Shows a screen: onCreate calls resolve, ignores its int result, then inflates the layout.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fluap2Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fluap2Activity.resolve("eyae", 0.9374496f, 3613989616521662011L, -841108455);
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_fluap2);
    }

    /**
     * Returns a fixed int; no argument is read.
     */
    public static int resolve(String language, float maxWidth, long suspend, int window) {
        return 166130436;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean toggle(boolean enableAutoFocus, int caching, float textScale) {
        return false;
    }
}
