package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Optyxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfihkolpa0("", -1512681346, false, 2163261875630130253L);
        setContentView(R.layout.androidx_databinding_adapters_activity_optyxf4);
    }

    public static long mnxqqegdtb0(int _i, float _f, int _i2) { return -3283728938794260447L; }
    public static int hbsrc0(int _i, int i2, String s, int _i3) { return 704717934; }
    public static double qetggxc0(int _i, long _l, float _f) { return 0.48152441268223556; }
    public static String pfihkolpa0(String s, int _i, boolean _b, long _l) { return ""; }
}
