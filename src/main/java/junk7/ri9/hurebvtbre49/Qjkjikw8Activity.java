/*
 * Activity that inflates its layout when created. Its static helpers share no state; the void ones
 * have bodies that only return, and the rest return fixed literals.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjkjikw8Activity extends Activity
{
    public static boolean isReady(double weight, long delta) {
        return false;
    }
    public static int countRetries(long start, boolean isSpecial, boolean reverse) {
        return -97031268;
    }
    public static void storeEntry(long value, int number, float rate, boolean cached) {
        return;
    }
    public static long encodeKey(double ratio, String prefix, boolean forward) {
        return 363287599569876327L;
    }
    public static void releaseLock(double capacity) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // storeEntry's body only returns, so none of the four arguments is kept anywhere by this
        // call.
        storeEntry(-230257682063116456L, 1842341313, 0.20952451F, false);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_qjkjikw8);
    }
}
