/*
 * Activity whose onCreate only inflates its own layout resource. The static helpers each return a
 * fixed literal or do nothing, whatever arguments they receive, and onCreate calls none of them.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aemamoxrc15Activity extends Activity {
    /**
     * The base call comes first so the Activity is set up before its layout is inflated.
     */
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_aemamoxrc15);
    }

    public static String buildLabel(boolean flagA) {
        return "vgw";
    }

    /**
     * Returns the same negative int for every input; ratio, labelA and valueA are not read.
     */
    public static int computeCode(float ratio, String labelA, long valueA) {
        return -1820213158;
    }

    public static boolean isReady(String labelA, float ratioA, float ratioB) {
        return true;
    }

    public static String formatTag(int countA, int countB, String labelA) {
        return "swvjaf";
    }

    /**
     * The body is empty, so calling it with any arguments, a null label included, changes nothing.
     */
    public static void logPayload(boolean flagA, String labelA, int countA, double ratioA) {
    }
}
