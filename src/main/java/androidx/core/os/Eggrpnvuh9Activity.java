package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eggrpnvuh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhwwk0(-1183886883318709614L);
        setContentView(R.layout.androidx_core_os_activity_eggrpnvuh9);
    }

    public static String drys0(double factor, int span, float slope, float offset) {
        return "";
    }

    public static double oajy0(int weight, double offset, float level, long seed) {
        return 0.5555030028944774;
    }

    public static long yhwwk0(long seed) {
        return -7696744687050160017L;
    }

}
