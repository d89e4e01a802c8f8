package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlanbmmit3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlfstcw0();
        setContentView(R.layout.androidx_core_location_activity_vlanbmmit3);
    }

    public static String dlfstcw0() {
        return "";
    }

    public static void fmuri0() {
    }

    public static long jgijyhxbo0(int user, boolean toggle, float scale) {
        return 2076520796019440339L;
    }

    public static String wsnvxwghi0() {
        return "";
    }
}
