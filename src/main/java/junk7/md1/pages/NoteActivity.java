/*
 * Activity that calls formatTitle on creation, drops the string, and then sets its layout; its
 * static helpers return literals, and saveNote writes nothing.
 */
package junk7.md1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {

    /**
     * Returns 0.32099205F even if min is above max, because no argument is read.
     */
    public static float measureWidth(float width, double scale, float min, float max) {
        return 0.32099205F;
    }

    public static String formatTitle(long id) {
        return "qnd";
    }

    /**
     * The body is empty, so title, body and tag are not stored.
     */
    public static void saveNote(String title, String body, String tag) {
    }

    /**
     * Returns the same string whether dark is true or false.
     */
    public static String selectTheme(float level, boolean dark) {
        return "yromyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(8924620027432685971L);
        setContentView(R.layout.junk7_md1_bqhmmlqlfjnnwr135_activity_qwqbe1);
    }
}
