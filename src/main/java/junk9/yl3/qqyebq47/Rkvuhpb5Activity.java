/*
 * An activity that calls validateInput with fixed values before inflating its layout.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkvuhpb5Activity extends Activity {

    /**
     * Returns false for any input, so a null samples string is accepted without error.
     */
    public static boolean validateInput(boolean metric, String samples, double name, long ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "dvakbw", 0.6822194705745472, -2529079468428998578L);

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_rkvuhpb5);
    }
}
