/*
 * Displays one screen; onCreate calls getRank after base setup and before setContentView.
 */
package junk5.rokx1.oeaaclqdat77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alkjw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank();
        setContentView(R.layout.junk5_rokx1_oeaaclqdat77_activity_alkjw5);
    }

    /**
     * Returns the same double for any count, factor or time.
     */
    public static double projectValue(int count, float factor, long time) {
        return 0.5285326610338159;
    }

    public static int getRank() {
        return -278918229;
    }
}
