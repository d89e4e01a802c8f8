package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npiof21Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npiof21Activity.isInRange(0.9194685289982794, -64892700, 0.47907827551382587);
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_npiof21);
    }

    /**
     * Gives the same double whether enabled is true or false.
     */
    public static double sumWeights(float first, float second, boolean enabled, String name) {
        return 0.9647561544658649;
    }

    /**
     * Returns false for every combination of lower, value and upper, without comparing them.
     */
    public static boolean isInRange(double lower, int value, double upper) {
        return false;
    }

}
