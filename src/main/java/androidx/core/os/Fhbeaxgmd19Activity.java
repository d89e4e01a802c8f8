package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhbeaxgmd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eat0();
        setContentView(R.layout.androidx_core_os_activity_fhbeaxgmd19);
    }

    public static String eat0() {
        return "";
    }

    public static int exod0(String key) {
        return 821033366;
    }

    public static double sujnhak0(double width, double height, long offset, long key) {
        return 0.715345667063246;
    }

    public static long yhxveefqnx0(double level) {
        return -1950649209215973132L;
    }

}
