/*
 * Sets a fixed layout as this screen's content on creation. Before that it calls hashLabel, which
 * returns one constant double for any label and seed, and the result is not used.
 */
package junk1.kqg7.rdgbfqw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpixtclxb4Activity extends Activity {
    public static double hashLabel(String label, long seed) {
        return 0.053739351280038705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("bllcfa", 4635493977457103884L);
        setContentView(R.layout.junk1_kqg7_rdgbfqw35_activity_gpixtclxb4);
    }
}
