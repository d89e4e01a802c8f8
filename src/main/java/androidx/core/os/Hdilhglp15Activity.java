package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdilhglp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_hdilhglp15);
        xuc0();
    }

    public static double uovo0(long offset, long scale, int limit) {
        return 0.20207375741922595;
    }

    public static float xjql0(String label, int depth, long seed) {
        return 0.6617733F;
    }

    public static float xuc0() {
        return 0.29353958F;
    }

}
