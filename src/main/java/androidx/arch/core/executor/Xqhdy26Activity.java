/*
 * Displays one screen from its layout resource after calling npgybsfm0, which returns the same
 * float for any arguments; the result is not kept.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqhdy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npgybsfm0(0.1718750009137484d, -789262419);
        setContentView(R.layout.androidx_arch_core_executor_activity_xqhdy26);
    }

    public static float npgybsfm0(double perspectiveRatio, int areaBounds) {
        return 0.791839f;
    }
}
