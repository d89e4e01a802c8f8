/*
 * Calls clearSelection, whose body is empty, and then inflates the layout, so creation only sets
 * the content view.
 */
package junk8.ejfs4.tbnrp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxdcbmvlm6Activity extends Activity {
    public static void clearSelection() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk8_ejfs4_tbnrp4_activity_mxdcbmvlm6);
    }
}
