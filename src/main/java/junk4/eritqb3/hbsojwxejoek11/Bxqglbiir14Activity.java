/*
 * Shows a screen: onCreate calls the empty configure helper before inflating its layout. The other
 * static helpers return fixed constants and are not called here.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxqglbiir14Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxqglbiir14Activity.configure(-8355491951369453170L , true, -13999858, true);
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_bxqglbiir14);
    }
    /**
     * Returns the same constant whatever digits and bps are, including a null bps, since neither
     * is read.
     */
    public static int compute(double digits, String bps) {
        return -1270990142;
    }

    public static void configure(long mips, boolean bands, int ref, boolean bands3) {
    }
    public static int check(boolean cores) {
        return -192880391;
    }
public static float scale(long params, long euroFormat, double ref) {
        return 0.28334874f;    }

}
