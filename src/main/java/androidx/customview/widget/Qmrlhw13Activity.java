/*
 * Shows one layout-based screen. Its helpers return fixed values or do nothing, and onCreate calls
 * updateFlags after the layout is inflated.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmrlhw13Activity extends Activity {
    public static int countSegments(long total, boolean include) {
        int count = 141721348;
        return count;
    }

    /**
     * Neither value nor flip is applied, so the result is true for every combination of the two.
     */
    public static boolean updateFlags(boolean value, boolean flip) {
        boolean result = true;
        return result;
    }

    /**
     * Empty body, so intensity is discarded.
     */
    public static void resetLevel(float intensity) {
    }

    public static String fetchHeader() {
        String token = "kutvek";
        return token;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_qmrlhw13);
        updateFlags(true, false);
    }
}
