/*
 * Calls countMatches with literal arguments during creation and then sets a fixed layout. None of
 * the five helpers reads its parameters: each returns a hard-coded number or string, and no helper
 * calls another, so the returned count has no bearing on the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchCountActivity extends Activity {

    public static int computeLevel(int code,
                                   long seed) {
        return -1307917543;
    }

    public static int countMatches(String text,
                                   boolean enabled,
                                   long seed,
                                   boolean flag) {
        // Returned for any text, including null or empty, and for any seed or flags.
        return -571426055;
    }

    public static long deriveKey(String name,
                                 boolean enabled,
                                 int count,
                                 long seed) {
        return -5110855135443571546L;
    }

    public static float scaleValue(float factor) {
        return 0.538279f;
    }

    public static String nameFor(String text) {
        return "kvvoeta";
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("bosmunbycu",
             true,
             4932463176631561460L,
             true);
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_lykhdnsq4);
    }
}
