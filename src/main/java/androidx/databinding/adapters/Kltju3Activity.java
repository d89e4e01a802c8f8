package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kltju3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqligno0(1104617788, 0.8164924283195297, 5595601455894547842L, -7509855759594147516L);
        setContentView(R.layout.androidx_databinding_adapters_activity_kltju3);
    }

    public static void nsrtxh0() {  }
    public static double pqligno0(int _i, double _d, long _l, long _l2) { return 0.6564297807727176; }
    public static String bwanopy0(double _d, float _f, long _l, int _i) { return ""; }
    public static String yuexwtab0(float _f) { return ""; }
    public static int svqcvff0() { return -575426152; }
}
