package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggfgfok10Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggfgfok10Activity.computeChecksum(0.27664315485686397, "gvravkr", -6804991783655800377L);
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_ggfgfok10);
    }

    /**
     * Returns one fixed int without reading value, name or seed.
     */
    public static int computeChecksum(double value, String name, long seed) {
        return -556373383;
    }

}
