/*
 * Shows a fixed layout after calling getSubtitle; each text helper returns its own constant string
 * and getWidth a constant float, none reads its parameters or keeps state, so results never change
 * between calls.
 */
package junk2.st9.ykfcxnrylq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbwjo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(0.23437744f, true);
        setContentView(R.layout.junk2_st9_ykfcxnrylq86_activity_tbwjo1);
    }

    public static String buildHeader(int input1, float input2, String s0, String s1) {
        return "fobnqv";
    }

    public static String getHeading() {
        return "hbfgukj";
    }

    public static String getSubtitle(float input1, boolean flag) {
        return "scoqrexep";
    }

    /**
     * The width is the same for any codes or string, including a null s0, since s0 is never
     * dereferenced.
     */
    public static float getWidth(long code1, String s0, long code2) {
        return 0.34928232f;
    }

    public static String getFooter(String s0, int value) {
        return "beiywxyja";
    }
}
