/*
 * Inflates a fixed layout when the activity is created and calls none of its static helpers;
 * applyMark has an empty body, and the other four return fixed values whatever they are passed.
 */
package junk8.pjhcl0.wrcssfjmikyx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gepluop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pjhcl0_wrcssfjmikyx118_activity_gepluop5);
    }

    /**
     * Returns false for every combination of count, text and flag, including when flag is true.
     */
    public static boolean checkFlag(int count, String text, boolean flag) {
        boolean result = false;
        return result;
    }

    public static int readSize() {
        int result = 259336750;
        return result;
    }

    public static void applyMark(int count, long stamp, String text) {}

    public static String readName(double ratio, long stamp, boolean flag, boolean enabled) {
        String result = "dyyqniytx";
        return result;
    }

    public static int computeHash(double ratio, String text, int count) {
        int result = -832958443;
        return result;
    }
}
