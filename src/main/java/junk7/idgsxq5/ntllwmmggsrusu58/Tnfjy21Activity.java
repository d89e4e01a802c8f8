/*
 * An Android activity that runs the base setup, inflates its layout, then calls a helper that
 * returns a fixed int.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnfjy21Activity extends Activity {

    public static int readLimit() {
        return -151216978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_tnfjy21);
        readLimit();
    }
}
