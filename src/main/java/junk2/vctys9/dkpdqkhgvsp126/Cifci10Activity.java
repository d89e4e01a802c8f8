package junk2.vctys9.dkpdqkhgvsp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cifci10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial();
        setContentView(R.layout.junk2_vctys9_dkpdqkhgvsp126_activity_cifci10);
    }

    public static long getSerial() {
        return 1630065179886714719L;
    }

    /**
     * Returns a fixed float rather than a scaled copy of value, so scaleBias and getBias give
     * unrelated constants.
     */
    public static float scaleBias(float value) {
        return 0.15443522F;
    }

    public static float getBias() {
        return 0.59655243F;
    }

    /**
     * Same string for any id, value and name, null name included.
     */
    public static String getPrefix(
long id, 
double value, 
String name) {
        return "togmq";
    }
}
