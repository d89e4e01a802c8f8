package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcrbto1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfhdqwjp0(-1366375834, 0.5987173F, "", 1867700410);
        setContentView(R.layout.androidx_core_os_activity_dcrbto1);
    }

    public static int gspiyo0(String label, long code, int salt) {
        return 957990870;
    }

    public static boolean jfhdqwjp0(int size, float bias, String tag, int salt) {
        return false;
    }

    public static int kimsryu0(double factor) {
        return 250234660;
    }

}
