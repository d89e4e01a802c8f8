package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsqrvkvwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avbkvsgi0(-1289571948, true, 0.94461113f, 1324418451);
        setContentView(R.layout.androidx_databinding_adapters_activity_lsqrvkvwk0);
    }

    public static long avbkvsgi0(int _i, boolean _b, float _f, int _i2) { return -6402833150821317905L; }
    public static int rvnm0(int _i, boolean _b) { return 1991907569; }
    public static boolean nxtpi0(int _i, int i2) { return false; }
}
