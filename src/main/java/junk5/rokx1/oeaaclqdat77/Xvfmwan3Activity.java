/*
 * Shows one screen, calling mapRange after base setup and before inflating the layout.
 */
package junk5.rokx1.oeaaclqdat77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvfmwan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(-4220188170282414160L, 0.16834795F);
        setContentView(R.layout.junk5_rokx1_oeaaclqdat77_activity_xvfmwan3);
    }

    /**
     * Returns the same long for any text, including null, since text is not read.
     */
    public static long parseStamp(String text) {
        return 2282958136913593519L;
    }

    public static double mapRange(long time, float factor) {
        return 0.29588743420213215;
    }

}
