package junk2.tpc1.ujppaogutqpdfw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dddrj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and the argument does not affect what comes back.
        getTimestamp(-5303997410662329747L);
        setContentView(R.layout.junk2_tpc1_ujppaogutqpdfw129_activity_dddrj3);
    }

    /**
     * Returns the same long for any start value, whether zero or negative.
     */
    public static long getTimestamp(long start) {
        return -321330460345678289L;
    }

    public static long getOffset() {
        return -6542113321370755451L;
    }

    public static void logEvent(
String name, 
float scale, 
double amount, 
long time) { }

    /**
     * Same int for any base and limit, so a limit below base is not checked.
     */
    public static int computeCount(
int base, 
long limit) {
        return -671787843;
    }

    public static float getRatio(
long value, 
boolean flag) {
        return 0.70343447F;
    }
}
