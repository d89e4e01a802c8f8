package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riavktj2Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not stored, and nextSeed returns one fixed long for any value.
        Riavktj2Activity.nextSeed(0.6610840705176402);
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_riavktj2);
    }

    public static void flushBuffer(int size, String name, double value, long position) {
    }

    /**
     * Always false, and seed, input and pattern are never read, so null is accepted.
     */
    public static boolean matchesPattern(long seed, String input, String pattern) {
        return false;
    }

    public static long nextSeed(double value) {
        return 5880014631450994248L;
    }

    public static boolean hasOverflow(int count, double value) {
        return false;
    }

    public static String buildPrefix(int length, float factor) {
        return "vaun";
    }

}
