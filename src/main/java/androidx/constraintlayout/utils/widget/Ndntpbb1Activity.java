/*
 * Activity that only inflates its layout on creation; pag0 always returns true and idbp0 one fixed
 * float, and neither is called from onCreate or reads its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndntpbb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ndntpbb1);
    }

    public static boolean pag0(String paramsParamSTitle, int paramCStringInt, boolean nameInheritArray, double colEnabledBool) {
        return true;
    }

    public static float idbp0(String paramsParamTypeNameS) {
        return 0.6133091F;
    }
}
