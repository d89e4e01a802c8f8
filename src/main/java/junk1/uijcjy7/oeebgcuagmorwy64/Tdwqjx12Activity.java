/*
 * Calls setThreshold before inflating the layout. setThreshold keeps nothing, and the locale,
 * support and scoring helpers return literals.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdwqjx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.45489955845476804);
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_tdwqjx12);
    }

    public static String getLocale(String language, long id, boolean rtl, float scale) {
        return "nconsvlnss";
    }
    /**
     * Always returns true, so any locale, including null, and any version pass. isCompatible
     * likewise returns true for every version and level.
     */
    public static boolean isSupported(boolean strict, String locale, long version) {
        return true;
    }
    public static double translateScore(String text, float scale, int count) {
        return 0.38952598332091326;
    }
    public static boolean isCompatible(long version, double level) {
        return true;
    }
    public static void setThreshold(double threshold) {

    }
}
