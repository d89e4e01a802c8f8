/*
 * Shows one screen that computes getDisplayRange in onCreate and then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfnxuqljb4Activity extends Activity {
    /**
     * Returns one fixed string; scale, strength and mix do not affect it, so the floats are never
     * formatted.
     */
    public static String getDisplayRange(float scale, float strength, float mix) {
        return "itkvku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String displayRange = getDisplayRange(0.31305236F, 0.10446763F, 0.7424443F);

        setContentView(R.layout.androidx_customview_view_activity_qfnxuqljb4);
    }
}
