/*
 * An activity whose onCreate calls checkStateS6 with literal arguments before inflating its
 * layout, discarding the false it returns. The helpers return fixed literals, and logEventS6 has
 * an empty body, so nothing is written anywhere.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjowtjod13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkStateS6(-2092646718, true, 0.107688904f, 0.7635519f);

        setContentView(R.layout.androidx_core_widget_activity_xjowtjod13);
    }

    public static String buildMessageS6(long stamp, int index, float level, String name) {
        return "wvedjq";
    }

    public static boolean checkStateS6(int index, boolean enabled, float level, float weight) {
        return false;
    }

    /**
     * Empty body; a null message causes no error since it is never dereferenced.
     */
    public static void logEventS6(String message) {
    }

    /**
     * The result is fixed regardless of level, weight or enabled.
     */
    public static double computeScoreS6(float level, float weight, boolean enabled) {
        return 0.05150923853371503d;
    }

    public static long getStampS6() {
        return 7029095928776945331L;
    }

}
