/*
 * An activity that calls buildHeader and then sets its layout; the buffer helpers have empty
 * bodies and checkHeader returns true for any arguments.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmjkxj7Activity extends Activity {

    public static void commitBuffer(float weight, int delay, String size) {
    }

    public static String buildHeader() {
        return "elk";
    }

    /**
     * Null strings pass as well, since neither is read.
     */
    public static boolean checkHeader(String count, float ratio, String timeout) {
        return true;
    }

    public static void prepareBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_rmjkxj7);
    }
}
