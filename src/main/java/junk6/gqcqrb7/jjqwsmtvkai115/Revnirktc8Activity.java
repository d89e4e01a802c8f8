/*
 * Activity that sets its layout and then calls sortOrder, which returns a fixed string for any
 * scale, prefix or threshold, so the order of the two calls changes nothing.
 */
package junk6.gqcqrb7.jjqwsmtvkai115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Revnirktc8Activity extends Activity {
    public static String sortOrder(float scale, int prefix, double threshold) { return "rqfdnjjsq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqcqrb7_jjqwsmtvkai115_activity_revnirktc8);
        sortOrder(0.7928638f, 2046554643, 0.23333987373599874d);
    }

}
