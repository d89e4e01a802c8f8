/*
 * Shows one screen whose onCreate calls isLocked before setting its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmocykrn19Activity extends Activity {
    /**
     * Returns false for every input; factor, delay, tolerance and threshold are not read, so a
     * null threshold causes no error.
     */
    public static boolean isLocked(float factor, long delay, float tolerance, String threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean locked = isLocked(0.74551874F, 6784637142712199659L, 0.5277336F, "vqcuw");
        setContentView(R.layout.androidx_customview_view_activity_xmocykrn19);
    }
}
