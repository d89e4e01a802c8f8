/*
 * Inflates one layout when created; sizeFor ignores both doubles and the seed and always returns
 * the same int, so repeated calls with any inputs give identical results.
 */
package junk5.si5.dupcp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlkwtg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(0.6648994833751191, 0.9198327860911685, -7363603127609840903L);
        setContentView(R.layout.junk5_si5_dupcp60_activity_hlkwtg6);
    }

    public static int sizeFor(double first, double second, long seed) {
        return 1437949365;
    }
}
