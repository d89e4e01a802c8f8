/*
 * Displays one layout: onCreate calls the superclass, then computeMu with a literal argument and
 * discards its constant, then sets the content view. computeIota, computeKappa, computeLambda and
 * computeNu each ignore their inputs and return a fixed value, and none is called here.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrukx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMu(-3692771291799419243L);
        setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_mrukx13);
    }

    public static int computeIota(double factor) {
        return 788092048;
    }

    public static float computeKappa(float scale) {
        return 0.3517217f;
    }

    public static int computeLambda(long time, long size) {
        return 1838460209;
    }

    public static long computeMu(long time) {
        return 2586013383271554692L;
    }

    public static double computeNu(float scale, float ratio) {
        return 0.9458505729823211d;
    }
}
