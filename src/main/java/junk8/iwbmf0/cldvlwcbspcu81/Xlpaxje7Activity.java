/*
 * Android screen that calls packedValue and then sets its layout; packedValue returns one long
 * constant without combining its arguments, and averageSpan likewise returns a fixed double.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlpaxje7Activity extends Activity {

    public static double averageSpan(int seed, int weight) {
        return 0.1627699981359062;
    }

    public static long packedValue(boolean ratio, int value, long offset, int suffix) {
        return 4735188479834612437L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

packedValue(true,-294082971,-8375738670393348085L,339793704);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_xlpaxje7);
    }
}
