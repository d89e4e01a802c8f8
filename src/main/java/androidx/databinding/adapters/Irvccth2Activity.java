package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irvccth2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_irvccth2);
    }

    public static double wxwrf0(int _i, String s) { return 0.10425893816744813; }
    public static int hebcr0(float _f) { return -1432677552; }
}
