/*
 * Displays one screen from its layout resource after calling nihcye0, whose double result is
 * dropped. vmc0 and hrivl0 take no arguments and return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlavw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nihcye0(-1062712788007373831L);
        setContentView(R.layout.androidx_arch_core_internal_activity_xlavw6);
    }

    public static float vmc0() {
        return 0.75196046f;
    }

    public static double nihcye0(long javaLibPathList) {
        return 0.5241333185160747d;
    }

    public static String hrivl0() {
        return "ixtd";
    }
}
