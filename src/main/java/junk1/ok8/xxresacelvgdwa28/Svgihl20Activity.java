/*
 * Activity that calls testPrefix before inflating its layout and ignores the boolean. The three
 * static helpers each return a fixed value.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svgihl20Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        testPrefix("ilhynopt", 1774815992577106272L);
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_svgihl20);
    }

    public static float readOffset() {
        return 0.96509963F;
    }

    /**
     * Returns false for any label and long, so no prefix is ever reported as present.
     */
    public static boolean testPrefix(String labelA, long valueA) {
        return false;
    }

    /**
     * Returns true whatever valueA and ratioA hold.
     */
    public static boolean checkWindow(long valueA, double ratioA) {
        return true;
    }
}
