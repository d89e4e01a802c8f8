/*
 * Sets the content view and then calls readMode, which returns a fixed int. readCode, readHint and
 * computeMargin return constants without reading their arguments and are not called from onCreate.
 */
package junk8.iu0.ywsdanqthmxuv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvcnv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iu0_ywsdanqthmxuv95_activity_uvcnv16);
        readMode();
    }

    public static String readCode(String tag, long seed, int count) {
        return "thjitxtk";
    }

    public static int readMode() {
        return 582688500;
    }

    public static String readHint(float target, float ratio) {
        return "apixwt";
    }

    /**
     * seed is an int here, unlike the long seed taken by readCode, and neither value is read.
     */
    public static double computeMargin(String salt, double score, int seed, double quorum) {
        return 0.554969374353249;
    }

}
