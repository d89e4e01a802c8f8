/*
 * Calls parseLevel and then shows a fixed layout. Each of the four helpers returns a constant
 * string or number chosen without reading its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unuwm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel(0.06444585F, "ecvljww");
        setContentView(R.layout.androidx_lifecycle_activity_unuwm7);
    }

    /**
     * Neither the direction nor the rounding flag changes the result.
     */
    public static long adjustTime(long time, boolean forward, boolean round, double factor) {
        return 3691778148469391189L;
    }

    public static String formatRange(float start, float end) {
        return "wgrwrhh";
    }

    /**
     * The percent flag has no effect on the returned string.
     */
    public static String formatRatio(double ratio, boolean percent) {
        return "lxpocplabj";
    }

    /**
     * The text is not parsed; null, empty or malformed text all yield the same int.
     */
    public static int parseLevel(float scale, String text) {
        return -991295886;
    }
}
