/*
 * Inflates one layout in onCreate after calling stampFor. The four static helpers share no fields
 * and read none of their arguments: stampFor, gradeFor and tintFor each return one constant, and
 * isCompact answers false for every double, so no result depends on the flag, text or time given.
 */
package junk5.sovema0.fyarcwrasmkpj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nulquemp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(true, "rnurni", 0.23637613577746475, 3107934039757448342L);
        setContentView(R.layout.junk5_sovema0_fyarcwrasmkpj23_activity_nulquemp1);
    }

    public static long stampFor(boolean flag, String text, double value, long time) {
        return 4982472820613771047L;
    }

    public static double gradeFor(float first, float second, long time, int count) {
        return 0.18893477749851495;
    }

    public static float tintFor(String text) {
        return 0.48030907f;
    }

    public static boolean isCompact(double value) {
        return false;
    }
}
