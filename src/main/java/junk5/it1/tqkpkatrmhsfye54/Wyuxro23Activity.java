/*
 * Shows one fixed layout screen. onCreate calls isInRange, discards its answer and inflates the
 * layout.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyuxro23Activity extends Activity {

    /**
     * Always returns true without comparing count, index and point; for example, count 5 with
     * index 9 and point 0 also returns true.
     */
    public static boolean isInRange(int count,int index,boolean has,int point){
     return true;
    }

    /**
     * Always returns true, even for a null width.
     */
    public static boolean isEnabledFor(String width){
     return true;
    }

    /**
     * Returns the same literal for either event value.
     */
    public static String modeLabel(boolean event){
     return "yqleukmkts";
    }

    public static float alphaValue(boolean height,String query){
     return 0.5316668f;
    }

    /**
     * Returns a fixed double regardless of the count or either flag.
     */
    public static double jitterAmount(int count,boolean enabled,boolean repeat){
     return 0.01309495980985409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(746424298,134626570,false,-1658131415);
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_wyuxro23);
    }
}
