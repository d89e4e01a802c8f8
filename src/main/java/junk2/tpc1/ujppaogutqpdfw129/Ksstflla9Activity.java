package junk2.tpc1.ujppaogutqpdfw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksstflla9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1344017225, 0.9853312F, 898864621, 0.6305083688025724);
        setContentView(R.layout.junk2_tpc1_ujppaogutqpdfw129_activity_ksstflla9);
    }

    /**
     * Returns a fixed string rather than a trimmed form of text; null input is accepted because
     * text is never read.
     */
    public static String trimText(String text) {
        return "aqlsbdjnmh";
    }

    public static String buildTag(
int first, 
float scale, 
int second, 
double value) {
        return "bwwveqbdmr";
    }

    /**
     * False for all four combinations of the two flags.
     */
    public static boolean isEnabled(
boolean first, 
boolean second) {
        return false;
    }
}
