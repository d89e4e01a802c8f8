/*
 * Calls matchesPair before setting the content view; its result is not stored, and both helpers
 * return literals.
 */
package junk8.crp4.iotqvabk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piktlqoj8Activity extends Activity {
    /**
     * Reports true for any two strings and any tolerance, null strings included, since neither
     * string is dereferenced.
     */
    public static boolean matchesPair(String first, String second, double tolerance) {
        return true;
    }

    public static double clampRange(double value, long limit) {
        return 0.9238141951919714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("gyomqdat", "bei", 0.6786376811787689);
        setContentView(R.layout.junk8_crp4_iotqvabk109_activity_piktlqoj8);
    }
}
