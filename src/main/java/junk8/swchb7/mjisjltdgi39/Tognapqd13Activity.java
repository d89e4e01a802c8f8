/*
 * An activity that, before inflating its layout, calls readBudgetLimit with fixed arguments and
 * ignores the int it returns.
 */
package junk8.swchb7.mjisjltdgi39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tognapqd13Activity extends Activity {

    /**
     * Returns the same string for any amount and count.
     */
    public static String formatBudget(double amount, int count){
        return "dlqfum";
    }

    /**
     * Returns a constant rate; a zero count or total cannot cause a division error, since no
     * arithmetic is done.
     */
    public static double computeBudgetRate(long total, double amount, boolean flag, int count){
        return 0.053652588437979265;
    }

    public static int readBudgetLimit(double amount, boolean first, boolean second){
        return 530024569;
    }

    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        readBudgetLimit(0.4660888312595979, true, true);
        setContentView(R.layout.junk8_swchb7_mjisjltdgi39_activity_tognapqd13);

    }
}
