/*
 * Shows one screen whose onCreate calls getGainLevel before setting its layout. writeRecord does
 * nothing, and the other helpers return constants without reading their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxhcmlco1Activity extends Activity {
    /**
     * The body is empty, so no record is written for any offset, limit, flag or label.
     */
    public static void writeRecord(long offset, long limit, boolean flag, String label) {
        /* empty */
    }

    public static int getCountValue(long limit) {
        return -1933542306;
    }

    public static int getIndexOffset(boolean failed, long salt) {
        return -509438460;
    }

    /**
     * range and shift do not scale the result, so 0.73293906F and 102276095 from onCreate yield
     * the same float as any other pair.
     */
    public static float getGainLevel(float range, int shift) {
        return 0.84907216F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float gainLevel = getGainLevel(0.73293906F, 102276095);
        setContentView(R.layout.androidx_customview_view_activity_uxhcmlco1);
    }
}
