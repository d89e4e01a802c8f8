/*
 * An Android activity that runs the base setup and inflates its layout. After the layout is set,
 * it calls a helper that returns a fixed int.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcrjyan16Activity extends Activity {

    public static int readCount() {
        return -623494520;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_wcrjyan16);
        readCount();
    }
}
