/*
 * Displays one screen from its layout resource. onCreate first calls tqyj0 and drops its double.
 * The remaining helpers are stateless: mvyu0, afobfy0 and jdjcdodm0 return fixed values whatever
 * they receive, and oettpsg0 has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uehlxu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqyj0(false);
        setContentView(R.layout.androidx_arch_core_internal_activity_uehlxu2);
    }

    public static double tqyj0(boolean autoDefaultBlockActive) {
        return 0.721215756329626d;
    }

    public static int mvyu0(float runAutomationPosition, boolean isAutomationVm, double clipOriginH, String runAutomationMillis) {
        return 1470477980;
    }

    /**
     * Neither string is read, so null or empty dependencyTreeEdges and linuxShmSize give the same
     * result.
     */
    public static double afobfy0(long currentSize, String dependencyTreeEdges, String linuxShmSize, int initiallyLimitToOuterBounds) {
        return 0.6768513207547693d;
    }

    public static void oettpsg0(boolean localeInvalidated) {
    }

    public static long jdjcdodm0(long clipMarginX, double modeStart, double integratedAlpha, boolean maxUnitPos) {
        return 6071075034997952583L;
    }
}
