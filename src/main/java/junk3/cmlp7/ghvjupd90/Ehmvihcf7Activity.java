package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehmvihcf7Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehmvihcf7Activity.weighValue(2106392225, true);
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_ehmvihcf7);
    }

    /**
     * Returns the same double whatever value and enabled are, so callers cannot vary it.
     */
    public static double weighValue(int value, boolean enabled) {
        return 0.2865526356644421;
    }

}
