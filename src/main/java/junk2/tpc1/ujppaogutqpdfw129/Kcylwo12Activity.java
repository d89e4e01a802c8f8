package junk2.tpc1.ujppaogutqpdfw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcylwo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever isValid returns, the layout is set next; nothing branches on the result.
        isValid(0.07557666F, 0.9897177801231555);
        setContentView(R.layout.junk2_tpc1_ujppaogutqpdfw129_activity_kcylwo12);
    }

    public static double getThreshold(
String name, 
float scale, 
int count, 
double value) {
        return 0.856416217695232;
    }

    public static String getLabel() {
        return "bsutpq";
    }

    public static float getScore(
double value, 
boolean flag, 
String name, 
float weight) {
        return 0.740702F;
    }

    /**
     * Empty, so nothing is displayed for any duration, code or text.
     */
    public static void showMessage(
float duration, 
int code, 
String message) { }

    /**
     * Always false, for these inputs and any others.
     */
    public static boolean isValid(
float first, 
double second) {
        return false;
    }
}
