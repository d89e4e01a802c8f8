/*
 * Calls ackhlxfgwg0 before setting its layout; the five helpers return fixed floats, a double and
 * a long, or return immediately, and no input changes any result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtedy15Activity extends Activity {
    public static float rkhoufodct0(float coral) {
        return .76741636F;
    }
    public static double xvppesx0(long gravel, int silk, boolean forest) {
        return .6221929936770403D;
    }
    public static long uxuhmdudam0(String plan) {
        return 5786849404080102012L;
    }
    public static float ackhlxfgwg0(int lily) {
        return .07475877F;
    }
    public static void tipbgsabu0(float sketch, boolean arch) {
        return;
    }
    @Override
    public void onCreate(Bundle prism) {
        super.onCreate(prism);
        // Any int, including the negative one passed, yields the same float; the call touches no
        // views, so running it before setContentView is fine.
        ackhlxfgwg0(-863779196);
        setContentView(R.layout.androidx_core_content_res_activity_qtedy15);
    }
}
