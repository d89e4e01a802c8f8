/*
 * Activity that only inflates its layout when created; its three static methods are not called
 * there, and each returns one constant without reading its argument.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jogrdnrrq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jogrdnrrq5);
    }

    public static boolean kix0() {
        return false;
    }

    public static String nhbkcaqu0(long theTimeInMilliTime) {
        return "lnfms";
    }

    public static long vrla0(boolean timeUnderRulerFrame) {
        return -5578978504215530292L;
    }
}
