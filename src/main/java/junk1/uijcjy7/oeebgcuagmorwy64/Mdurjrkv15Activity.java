/*
 * Inflates the layout and then calls getBatchSize, which returns a fixed negative int that is not
 * stored.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdurjrkv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_mdurjrkv15);
        getBatchSize();
    }

    public static int getBatchSize() {
        return -1278995312;
    }
}
