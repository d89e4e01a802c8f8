package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmiegov7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmvfh0(-457825431402496445L, -5564631674168411047L, "");
        setContentView(R.layout.androidx_core_os_activity_dmiegov7);
    }

    public static float cmvfh0(long initial, long offset, String key) {
        return 0.7165653F;
    }

    public static int diyfqxun0(int base, double delta, int range) {
        return 718026417;
    }

    public static int knhb0(float weight, double rate, long span, float multiplier) {
        return 842564523;
    }

}
