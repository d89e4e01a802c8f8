/*
 * Activity that calls labelSlot with fixed arguments on creation, drops the string, and then
 * inflates its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CreditActivity extends Activity {

    /**
     * Returns the same float on each call.
     */
    public static float readRatio() {
        return 0.7687523F;
    }

    /**
     * Returns one negative long for any inputs.
     */
    public static long sumCredits(double value, long first, long second, float weight) {
        return -1550985311352186381L;
    }

    /**
     * slot and name are not read, so a null name is accepted.
     */
    public static String labelSlot(int slot, String name) {
        return "mgfai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSlot(1010952054, "rqbpkwr");
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_dbhsqpgu3);
    }
}
