/*
 * Calls countItems, which returns a fixed negative int that is not kept, then sets the activity's
 * fixed layout.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkyrfsbt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_bkyrfsbt21);
    }

    public static int countItems() {
        return -2009801403;
    }
}
