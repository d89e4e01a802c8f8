/*
 * Displays one screen from its layout resource after calling eemk0, whose body is empty. xgjsym0
 * and xyrtdguv0 return fixed values, and xgjsym0 ignores all three of its arguments. No method
 * here reads or writes fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npwrvbc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eemk0(-1506223322, 741835176, true, -1093562286);
        setContentView(R.layout.androidx_arch_core_internal_activity_npwrvbc3);
    }

    public static String xgjsym0(double listPos, float predictedBorderSize, long reType) {
        return "fwiy";
    }

    public static void eemk0(int finalCorrectionY, int blackMediumItemHeight, boolean isTargetFixed, int isWatch) {
    }

    public static long xyrtdguv0() {
        return 9160619120265839505L;
    }
}
