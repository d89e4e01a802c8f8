package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdhftkwqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eufuciex0(0.08707476F, 0.09798598F);
        setContentView(R.layout.androidx_core_os_activity_bdhftkwqb0);
    }

    public static void eufuciex0(float offset, float bias) {

    }

    public static boolean gnidwkvxl0(long left, long right) {
        return true;
    }

    public static void tta0() {
    }
}
