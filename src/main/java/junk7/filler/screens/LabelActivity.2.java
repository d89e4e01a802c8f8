package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1568840940);
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_iblbcjoie16);
    }

    /**
     * Returns the same label for every index, whether negative or large.
     */
    public static String labelFor(int index) {
        return "rps";
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordMetric(long value, int count, String text, double ratio) {
    }

    public static boolean isMatched(long value, String first, String second, float amount) {
        return false;
    }
}
