/*
 * Shows one layout after a call to isFiltered whose result is dropped.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvimur22Activity extends Activity {
    /**
     * Returns true for every argument set, so the label and both doubles are never compared.
     */
    public static boolean isFiltered(String label, boolean active, double code, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFiltered("sbgfbgrlyn", false, 0.6321847293101214, 0.779600127238875);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_mvimur22);

    }
}
