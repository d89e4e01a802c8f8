/*
 * Calls isQualified with literal arguments during creation and then sets a fixed layout; since
 * isQualified returns true for any input and its result is not kept, the call cannot stop the
 * screen from showing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QualifyActivity extends Activity {

    public static int computeRank(double value,
                                  String text,
                                  long seed) {
        return 86191972;
    }

    public static boolean isQualified(int code, 
                                      boolean enabled,
                                      int count) {
        return true;
    }

    public static double readWeight() {
        // A fixed weight, not derived from any state.
        return 0.9686325592155366;
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(1215850401, false,
             1676780316);
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_ylekme6);
    }
}
