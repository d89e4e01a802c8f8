package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsqil8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_hsqil8);
        yyu0(0.2687711F, true, -6126829296849210294L);
    }

    public static boolean hkkowqny0() {
        return true;
    }

    public static int ndbprgqpr0(String label, int shift, int bound) {
        return -1626276043;
    }

    public static long rul0(long key, int order, long depth, long radius) {
        return -2750216982939803881L;
    }

    public static void yyu0(float alpha, boolean primed, long stamp) {
    }

}
