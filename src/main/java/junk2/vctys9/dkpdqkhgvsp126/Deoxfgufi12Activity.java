package junk2.vctys9.dkpdqkhgvsp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deoxfgufi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start argument here is larger than end, but no range is checked, so any order is
        // accepted.
        getOffsetScale(0.31822366F, "pmnly", 4750667387164322149L, -5236438631830061147L);
        setContentView(R.layout.junk2_vctys9_dkpdqkhgvsp126_activity_deoxfgufi12);
    }

    public static float getSpeed(
long time, 
boolean flag) {
        return 0.71327513F;
    }

    /**
     * Returns the same float for any x, y and z, so no length or angle is computed from them.
     */
    public static float getTilt(
double x, 
double y, 
double z) {
        return 0.50561875F;
    }

    public static float getOffsetScale(
float scale, 
String name, 
long start, 
long end) {
        return 0.027426481F;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float getHeight() {
        return 0.7593596F;
    }
}
