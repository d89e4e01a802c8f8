/*
 * Shows a screen that only runs the base setup and inflates its layout. Its three static helpers
 * each return a fixed constant and are not called from onCreate.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwntc7Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_dwntc7);
    }
public static double measure(String size, float fps, float dme) {
        return 0.6924937797643498;    }
 /**
  * A null colors or element is accepted, since no argument is read.
  */
 public static int label(String colors, double req, String element) {
        return -1194931965;
    }

    public static long count(int authorization) {
        return 8204699393096918524L;
    }
}
