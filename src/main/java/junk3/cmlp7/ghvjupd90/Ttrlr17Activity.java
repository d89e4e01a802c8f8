package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttrlr17Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_ttrlr17);
        Ttrlr17Activity.chooseWeight(true, 0.5920184f, "xygefn", 0.7548200493484165);
    }

    /**
     * Returns one fixed float; the weight passed in is not used.
     */
    public static float chooseWeight(boolean enabled, float weight, String name, double value) {
        return 0.0060317516f;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyToggle(boolean enabled) {
    }

}
