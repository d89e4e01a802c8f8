/*
 * Activity that calls the hash helper with a fixed stamp and string while it is created and then
 * sets its layout. Two of its four helpers are void and have empty bodies.
 */
package junk1.rxjnq8.gaeaypsqoujson52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upwiqluab2Activity extends Activity {
    public static int pickOffset(float factor, boolean enabled, double value, String text) {
        return -570777786;
    }

    /**
     * The body is empty, so no counter changes and a call leaves all state as it was.
     */
    public static void resetCounter(boolean enabled, int count) {
    }

    /**
     * Every stamp and text hash to the same negative int, so keys never differ.
     */
    public static int hashKey(long stamp, String text) {
        return -1227764871;
    }

    public static void flushBuffer(float factor, boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(6376276534738411601L, "vjcwqo" );
        setContentView(R.layout.junk1_rxjnq8_gaeaypsqoujson52_activity_upwiqluab2);
    }
}
