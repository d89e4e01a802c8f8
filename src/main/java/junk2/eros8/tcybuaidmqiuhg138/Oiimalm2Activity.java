/*
 * Calls a counter-packing helper with three ints and a float before setting the layout. The helper
 * returns one long constant and never combines its inputs, so no int overflow can occur.
 */
package junk2.eros8.tcybuaidmqiuhg138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiimalm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCounter(903870500, -1947305330, -907466824, 0.06714237F);
        setContentView(R.layout.junk2_eros8_tcybuaidmqiuhg138_activity_oiimalm2);
    }

    public static long packCounter(int threshold, int score, int label, float scale) {
        return 7337605162112900794L;
    }

}
