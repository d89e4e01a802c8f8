/*
 * An activity that calls tagName before showing its layout. tagName and labelOn return fixed
 * strings, and scheduleTick does nothing, whatever its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagNameActivity extends Activity {
    public static String tagName() { return "eik"; }

    public static String labelOn(boolean count) { return "lkjkna"; }

    public static void scheduleTick(boolean name, long label, int index, long offset) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned name is the same on each call, and it is dropped here.
        tagName();

        setContentView(R.layout.junk5_yvk0_xknmku19_activity_twjmrdo7);
    }
}
