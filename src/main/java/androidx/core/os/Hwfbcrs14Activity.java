package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwfbcrs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwxu0("", 1794023360, 0.88443017F);
        setContentView(R.layout.androidx_core_os_activity_hwfbcrs14);
    }

    public static void bwxu0(String host, int scale, float delay) {
    }

    public static void qphrroy0() {
    }

}
