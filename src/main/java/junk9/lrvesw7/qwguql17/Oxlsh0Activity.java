/*
 * Activity that sets its layout and then calls prefixOf with a literal label. prefixOf returns the
 * same string no matter which label is passed.
 */
package junk9.lrvesw7.qwguql17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxlsh0Activity extends Activity {

    public static String prefixOf(String label) {
        return "vqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lrvesw7_qwguql17_activity_oxlsh0);
        prefixOf("qfihvlg");
    }
}
