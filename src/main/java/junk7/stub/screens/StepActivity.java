/*
 * Activity that calls toSteps on creation, discards the long, and then inflates its layout; the
 * static step helpers return literals, and resetSteps does nothing.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepActivity extends Activity {

    /**
     * Returns true for every pair of flags.
     */
    public static boolean isDone(boolean flag, boolean strict) {
        return true;
    }

    /**
     * The body is empty; the class holds no step count to reset.
     */
    public static void resetSteps() {
    }

    /**
     * A negative steps value, like the one onCreate passes, still gives the same positive long.
     */
    public static long toSteps(int steps) {
        return 4395598282681843247L;
    }

    public static double weighStep(boolean flag, double weight, String name) {
        return 0.12421819165265702;
    }

    /**
     * The ratio is fixed, and a zero second raises no error because no division happens.
     */
    public static double ratioOf(long first, long second) {
        return 0.09876512833148243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toSteps(-2075804732);
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_stcycarhj20);
    }
}
