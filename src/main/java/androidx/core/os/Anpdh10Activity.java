package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anpdh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gorseaqcfx0(false, 0.60121393F, 0.2754755F);
        setContentView(R.layout.androidx_core_os_activity_anpdh10);
    }

    public static float dulqbhigyx0(double baseline, boolean mode, float level) {
        return 0.1329248F;
    }

    public static int gorseaqcfx0(boolean strict, float base, float margin) {
        return -1411496006;
    }

    public static String mgm0(String base, int limit) {
        return "";
    }

}
