/*
 * Activity that inflates its layout, then calls a static formatter that returns one fixed string
 * for any arguments. The second helper likewise returns a constant float.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuybaxuf24Activity extends Activity {
    public static String formatName(int level, String tag, long session, double threshold) {
        return "swlhfj";
    }

    public static float resolvePath(String prefix, long state, String category) {
        return 0.24959385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_tuybaxuf24);
        // This runs after the layout is in place, but it reads no views, so its position can
        // change freely.
        formatName(1523019876, "lcq", 8096976449928681178L, 0.23738444484048693);
    }
}
