/*
 * Sets a fixed layout and then calls resolveFlags. The five helpers share no state; each ignores
 * its arguments and either returns a constant or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymdjmhj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ymdjmhj3);
        resolveFlags(8291155160638041125L, true, false);
    }

    /**
     * No bit of mask is examined, so every mask gives the same int.
     */
    public static int resolveFlags(long mask, boolean first, boolean second) {
        return -371005466;
    }

    public static float measureWidth(String text, float size) {
        return 0.254301F;
    }

    /**
     * Returns the same long whether utc is true or false; no clock is read.
     */
    public static long getTimestamp(boolean utc) {
        return -3598278876707232152L;
    }

    /**
     * The body is empty; nothing is saved.
     */
    public static void saveRecord(String key, String value, long time, String tag) {
    }

    /**
     * Returns the same double for any time and factor.
     */
    public static double computeRate(long time, float factor) {
        return 0.013498775586711864;
    }
}
