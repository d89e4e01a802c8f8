package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkvbftj3Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkvbftj3Activity.isConverged(0.013824642f, 0.3059564144680684, 0.4798826235503528);
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_xkvbftj3);
    }

    public static long accumulateTotal(double first, double second, float weight, double third) {
        return -582488789889746831L;
    }

    public static long deriveKey(float first, float second, String name) {
        return -4100370504982776862L;
    }

    /**
     * Never compares previous with current, so it returns false even when they are equal.
     */
    public static boolean isConverged(float tolerance, double previous, double current) {
        return false;
    }

}
