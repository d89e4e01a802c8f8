package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmbuawrqk18Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_hmbuawrqk18);
        Hmbuawrqk18Activity.loadScale();
    }

    /**
     * Takes no input and always yields the same value.
     */
    public static double loadScale() {
        return 0.6019050432705298;
    }

}
