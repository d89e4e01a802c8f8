/*
 * Shows a screen: onCreate calls the empty report helper with fixed values, then inflates the
 * layout.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdwxt21Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdwxt21Activity.report("chrhmh", 0.4768318640052923, false, true);
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_rdwxt21);
    }
     /**
      * Returns true for every pair of flags; neither is read.
      */
     public static boolean isSet(boolean notification, boolean pColor) {
        return true;
    }
public static void report(String value, double spec, boolean note, boolean modifyStore) {
    }
}
