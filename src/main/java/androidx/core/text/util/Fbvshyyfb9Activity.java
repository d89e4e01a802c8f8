/*
 * Calls pickStamp, then displays one fixed layout; the other helpers return constants or, for
 * clearHistory, do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbvshyyfb9Activity extends Activity {
    /**
     * Ignores all four arguments, including buffer, and returns one fixed negative long.
     */
    public static long pickStamp(int label, String index, boolean id, long buffer) {
        return -6659994458734493529L;
    }

    public static String selectName(long code, int interval, String target, boolean callback) {
        return "qdlhie";
    }

    public static float weighPart(double buffer, float data) {
        return 0.902692f;
    }

    /**
     * Empty body, so calling it has no effect for any content, null included.
     */
    public static void clearHistory(String content) {

    }

    public static double sampleDepth(float duration, String state, double size, float count) {
        return 0.7845672456531546;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(-442381613, "hxsj", true, 4251074444331782733L);
        setContentView(R.layout.androidx_core_text_util_activity_fbvshyyfb9);
    }
}
