/*
 * Displays one layout after calling computeCount, which returns 82424000 for any weight, NaN
 * included, because the argument is never read.
 */
package junk8.iu0.ywsdanqthmxuv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gegemhr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.46789203416179703);
        setContentView(R.layout.junk8_iu0_ywsdanqthmxuv95_activity_gegemhr7);
    }

    public static int computeCount(double weight) {
        return 82424000;
    }

}
