package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrakismft16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpkjgvw0();
        setContentView(R.layout.androidx_core_location_activity_rrakismft16);
    }

    public static double cpkjgvw0() {
        return 0.15067076552909875;
    }

    public static String fquhd0(int value, String unit) {
        return "";
    }

    public static float tieguqx0(String label, int factor) {
        return 0.2762732F;
    }

    public static boolean vwlwfcqyyj0(boolean toggle) {
        return true;
    }

    public static double xpdkhp0(long id, long seed, String format, double delta) {
        return 0.959212407576921;
    }
}
