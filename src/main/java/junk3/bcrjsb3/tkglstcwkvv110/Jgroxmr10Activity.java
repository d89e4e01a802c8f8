/*
 * Shows one screen: onCreate calls calcTotal with fixed arguments before inflating its layout.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgroxmr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(-1505978461, 1175667778, "fxgug", 0.8896753791340997);
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_jgroxmr10);
    }

    /**
     * Sums nothing: duration, phase, elapsed and score are not read, and one fixed double is
     * returned.
     */
    public static double calcTotal(int duration, int phase, String elapsed, double score) {
        return 0.9226517422541591;
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String labelText(String source, int label, boolean elapsed) {
        return "mvjxikwdue";
    }
}
