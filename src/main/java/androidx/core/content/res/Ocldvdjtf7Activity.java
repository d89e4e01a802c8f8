/*
 * Sets its layout, then calls htau0; the four helpers return a fixed string, two fixed longs and a
 * fixed int, each ignoring what is passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocldvdjtf7Activity extends Activity {
    public static String htau0(int morning, int flute, long spice) {
        return "rgjwandqr";
    }
    public static long ptljnqdw0(long echo) {
        return -3516208428997245008L;
    }
    public static int twjrqv0(float silk, long bridge, float ridge, String horizon) {
        return -1566875922;
    }
    public static long vnntjebbvm0(String moonlight) {
        return 3028294464023102070L;
    }
    @Override
    public void onCreate(Bundle dream) {
        super.onCreate(dream);
        setContentView(R.layout.androidx_core_content_res_activity_ocldvdjtf7);
        // The two ints and the long have no effect; the same string is returned for any values,
        // including negative ones as here.
        htau0(-1755314492, 1581895269, 6153690313719886390L);
    }
}
