package junk2.vctys9.dkpdqkhgvsp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grggxxh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoise(627603248377042050L, -1408518227, 0.7272639F, 0.913597441871105);
        setContentView(R.layout.junk2_vctys9_dkpdqkhgvsp126_activity_grggxxh3);
    }

    /**
     * Empty, so no sample is kept for any pair of values and flags.
     */
    public static void recordSample(
long first, 
boolean firstFlag, 
long second, 
boolean secondFlag) { }

    /**
     * Same double for any seed, count, scale and value, so different seeds give equal results.
     */
    public static double getNoise(
long seed, 
int count, 
float scale, 
double value) {
        return 0.7538375213167361;
    }

    public static int getBufferSize() {
        return -1308836926;
    }

    /**
     * Empty; nothing is stored or sent for key and value.
     */
    public static void notifyChange(
boolean flag, 
long time, 
String key, 
String value) { }

    /**
     * Always false.
     */
    public static boolean isCharging() {
        return false;
    }
}
