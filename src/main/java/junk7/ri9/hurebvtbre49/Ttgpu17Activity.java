/*
 * Activity that inflates its layout on creation. Its static helpers hold no state and return
 * constant strings or numbers regardless of what they are passed.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttgpu17Activity extends Activity
{
    public static String getPrefix() {
        return "upofuxc";
    }
    public static void logStep(boolean inLoop, int step) {
        return;
    }
    public static String chooseText(boolean weighted, String seed) {
        return "wkqvygkmf";
    }
    public static int joinParts(String source, String prefix, String fallback, int capacity) {
        return 365577686;
    }
    public static String buildSummary(long rate, float limit, float delayMs, float count) {
        return "gbbepxbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // joinParts does not combine the three strings; it returns a fixed int that is discarded
        // here, and capacity is not read, so its negative value raises nothing.
        joinParts("dmurygov", "fnglibrcf", "modmcvycsc", -151521600);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_ttgpu17);
    }
}
