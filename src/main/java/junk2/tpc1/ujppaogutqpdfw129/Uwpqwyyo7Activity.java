package junk2.tpc1.ujppaogutqpdfw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwpqwyyo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.7038379F);
        setContentView(R.layout.junk2_tpc1_ujppaogutqpdfw129_activity_uwpqwyyo7);
    }

    /**
     * Same float for any strings and value; null strings are accepted because neither is read.
     */
    public static float computeShare(
String first, 
double value, 
String second) {
        return 0.3452801F;
    }

    public static double getMargin(
String first, 
String second, 
String third, 
double value) {
        return 0.2333808713309914;
    }

    /**
     * Gives the same float for every input, so value is never scaled by a gain.
     */
    public static float getGain(float value) {
        return 0.08747423F;
    }
}
