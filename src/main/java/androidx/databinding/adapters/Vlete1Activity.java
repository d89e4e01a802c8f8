package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlete1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpehujheh0(0.7785831501603152, 0.8023062f, 1555960803, -7380460391539782534L);
        setContentView(R.layout.androidx_databinding_adapters_activity_vlete1);
    }

    public static void tufn0(long _l, long _l2) {  }
    public static boolean rpehujheh0(double _d, float _f, int _i, long _l2) { return false; }
    public static boolean ghwneqj0(float _f, float _f2) { return false; }
    public static String mrlvedqtey0(int _i, long _l, double _d) { return ""; }
}
