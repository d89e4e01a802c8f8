/*
 * Shows one screen that, in onCreate, runs the base setup, calls getSlotIndex, then sets its
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogmfadtct11Activity extends Activity {
    /**
     * Returns a constant; base and scale are not read, so no scaling or range check applies.
     */
    public static int getSlotIndex(int base, double scale) {
        return 408833973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int slotIndex = getSlotIndex(1282299773, 0.5918765420610037);
        setContentView(R.layout.androidx_customview_view_activity_ogmfadtct11);
    }
}
