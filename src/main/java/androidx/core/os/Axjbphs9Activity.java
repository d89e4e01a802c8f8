package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axjbphs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqnx0("", 0.5764953649471953, 0.8883673F, 0.7374332643731781);
        setContentView(R.layout.androidx_core_os_activity_axjbphs9);
    }

    public static long hgpgjhpg0(float drift, String offset, String base, int variant) {
        return -1841568786767011417L;
    }

    public static long hxweh0(float ratio, boolean revert, long offset) {
        return -4107839994814296959L;
    }

    public static String xqnx0(String key, double hint, float anchor, double span) {
        return "";
    }

}
