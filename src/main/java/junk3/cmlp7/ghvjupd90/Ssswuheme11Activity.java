package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssswuheme11Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_ssswuheme11);
        Ssswuheme11Activity.averageGain(0.7717798467266079, 1355124435);
    }

    /**
     * Does not divide by count, so a count of zero returns the same fixed float as any other.
     */
    public static float averageGain(double gain, int count) {
        return 0.40104365f;
    }

    public static long offsetBy(boolean enabled, long offset) {
        return -5298134717800239111L;
    }

}
