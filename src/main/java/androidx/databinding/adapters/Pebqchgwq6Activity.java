package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pebqchgwq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgtooiqps0();
        setContentView(R.layout.androidx_databinding_adapters_activity_pebqchgwq6);
    }

    public static int mgtooiqps0() { return -28500927; }
    public static double ubmwiq0(boolean _b) { return 0.503219583097414; }
    public static boolean dfe0(boolean _b, int _i, int _i2, double _d) { return true; }
    public static float hblnnilgu0() { return 0.38687038f; }
    public static float dqfhjttk0(boolean _b, long _l) { return 0.6969937f; }
}
