/*
 * Android screen that calls measure with a key and two sizes, ignores the result, and then
 * inflates its layout; each static helper returns a constant and reads none of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen17Activity extends Activity {

    public static int combine(double first, double second, float ratio) {
        return -1729119633;
    }

    public static int measure(String key, float width, float height) {
        return 1657821653;
    }

    /**
     * Accepts every input, strict or not.
     */
    public static boolean accepts(boolean strict, String key, double weight) {
        return true;
    }

    public static double weightFor(int first, int second, long id) {
        return 0.07522073600040402;
    }

    /**
     * Returns the same id for any range, count or flag.
     */
    public static long resolveId(float start, int count, boolean flag, float end) {
        return -599288070545605313L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("xhwebflg", 0.8776986F, 0.43760353F);
        setContentView(R.layout.junk0_wunrjr9_jajacdh112_activity_vspabr17);
    }
}
