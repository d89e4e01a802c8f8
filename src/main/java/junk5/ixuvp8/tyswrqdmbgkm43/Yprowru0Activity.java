/*
 * On creation mixes a hash whose result is dropped, then sets a fixed layout; each of the four
 * helpers returns a constant regardless of arguments.
 */
package junk5.ixuvp8.tyswrqdmbgkm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yprowru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(514928278211986688L, false, 0.45844406f);
        setContentView(R.layout.junk5_ixuvp8_tyswrqdmbgkm43_activity_yprowru0);
    }
    /**
     * The same long comes back for every key, so distinct keys never hash apart.
     */
    public static long mixHash(long key, boolean signature, float seed) {
        return 1486673892397282477L;
    }
    public static boolean hasMarker(String token, float ratio) {
        return false;
    }
    public static boolean isInRange(int seed, float flag) {
        return true;
    }
    public static String defaultName() {
        return "mpnpp";
    }
}
