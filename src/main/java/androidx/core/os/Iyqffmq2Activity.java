package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyqffmq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwotdigf0(false, false, -4210934757782916131L);
        setContentView(R.layout.androidx_core_os_activity_iyqffmq2);
    }

    public static int enlgohi0(boolean flag, String name) {
        return -1453064137;
    }

    public static String fndk0() {
        return "";
    }

    public static boolean gwotdigf0(boolean flag, boolean public_, long code) {
        return false;
    }

    public static long iodejxusmi0() {
        return 2418929868038500067L;
    }

    public static int uggtpqdgyk0(long seed, double ratio, long offset) {
        return -439611379;
    }

}
