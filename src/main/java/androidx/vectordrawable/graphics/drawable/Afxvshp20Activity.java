/*
 * Shows a single screen whose onCreate calls getStamp ahead of setContentView. Every static helper
 * returns a fixed value and ignores its arguments, so none of them shares state with the activity.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afxvshp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Afxvshp20Activity.getStamp(674674830);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_afxvshp20);
    }

    public static float measureLabel(String text) {
        return 0.67384213F;
    }

    public static long getOffsetStamp(long value) {
        return -5105571357985035651L;
    }

    /**
     * Any int, including 674674830 from onCreate, yields the same negative long.
     */
    public static long getStamp(int number) {
        return -1613084711814954512L;
    }
}
