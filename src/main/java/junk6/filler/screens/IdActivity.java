/*
 * Android screen that calls expandId during creation and then displays its layout. The static
 * helpers, getName included, each return a fixed value and share nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IdActivity extends Activity {

    /**
     * An int argument of any value, negative or zero, maps to the same long.
     */
    public static long expandId(int buffer) {
        return 5129463188216143025L;
    }

    public static double scaleDouble(double ratio) {
        return 0.060888455248345075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandId(1493601771);
        setContentView(R.layout.junk6_ylv9_sdbgkkuprfx96_activity_hnyogx4);
    }

    public static String getName() {
        return "llrlfetu";
    }

}
