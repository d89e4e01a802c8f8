/*
 * Shows one layout-based screen. scoreName, normalizeLevel and encodeRecord return constants, and
 * onCreate calls encodeRecord before the layout is set.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pljbnteo8Activity extends Activity {
    public static float scoreName(String label) {
        float total = 0.7448209F;
        return total;
    }

    public static float normalizeLevel(double span) {
        float value = 0.90961576F;
        return value;
    }

    /**
     * The four inputs are not packed into the result, so every call, including one with a null
     * label, returns the same long.
     */
    public static long encodeRecord(float value, int index, float total, String label) {
        long stamp = 5229278858034387497L;
        return stamp;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(0.25993192F, -1330554133, 0.3509482F, "pkjkqaofaq");
        setContentView(R.layout.androidx_customview_widget_activity_pljbnteo8);
    }
}
