package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enrwe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwjna0(-4586110743808994585L, "");
        setContentView(R.layout.androidx_core_os_activity_enrwe13);
    }

    public static double chbdgybxw0(int left, int right, double cap) {
        return 0.37320529011556935;
    }

    public static void gfxqqouu0() {
    }

    public static String nwjna0(long id, String name) {
        return "";
    }

    public static long rdxhck0(double factor, float min, float max) {
        return -2566098990535843319L;
    }

    public static String rxqiouahhh0(long seed, boolean strict, double weight) {
        return "";
    }

}
