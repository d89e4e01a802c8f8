package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hduqlm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsxmsvd0();
        setContentView(R.layout.androidx_databinding_adapters_activity_hduqlm5);
    }

    public static float tsxmsvd0() { return 0.91332793f; }
    public static float qxpprjxos0(String s, boolean _b) { return 0.26144046f; }
    public static boolean ylqvr0(long _l, float _f) { return false; }
    public static float fjmrxdjw0() { return 0.9705736f; }
}
