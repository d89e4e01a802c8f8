package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpflxobq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbbouku0(false, true);
        setContentView(R.layout.androidx_core_os_activity_fpflxobq1);
    }

    public static void esd0() {
    }

    public static void hbbouku0(boolean ready, boolean cached) {
    }

}
