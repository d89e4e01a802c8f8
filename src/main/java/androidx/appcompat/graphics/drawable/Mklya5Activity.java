/*
 * An activity that shows a single layout when it is created, after one helper call. Both helpers
 * return fixed numbers regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mklya5Activity extends Activity {

    /**
     * Returns a fixed negative int for any value and count.
     */
    public static int countVisibleItems(long value, int count) {
        return -1263529645;
    }

    public static long selectVersionStamp(boolean flag) {
        return 3061691068543384499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long whether the flag is true or false.
        selectVersionStamp(true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mklya5);
    }
}
