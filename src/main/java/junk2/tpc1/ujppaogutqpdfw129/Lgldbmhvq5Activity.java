package junk2.tpc1.ujppaogutqpdfw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgldbmhvq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tpc1_ujppaogutqpdfw129_activity_lgldbmhvq5);
        // Runs after setContentView, unlike the other activities here, but it returns a constant,
        // so the order has no visible effect.
        describeState(true);
    }

    public static String describeState(boolean flag) {
        return "pbh";
    }

    public static long getStamp(
String name, 
int offset) {
        return 8198599652382360112L;
    }

    /**
     * False for any value, index and strings, so two equal strings do not count as a matching
     * pair.
     */
    public static boolean checkPair(
float value, 
int index, 
String first, 
String second) {
        return false;
    }
}
