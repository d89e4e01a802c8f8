package junk2.vctys9.dkpdqkhgvsp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktgem6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent(false, "irn", 0.7830365F, 0.47393692F);
        setContentView(R.layout.junk2_vctys9_dkpdqkhgvsp126_activity_ktgem6);
    }

    /**
     * Same int for any pair of longs.
     */
    public static int getBucket(
long first, 
long second) {
        return 1317162949;
    }

    /**
     * No division is made, so a zero total does not fail; the same double comes back for any part
     * and total.
     */
    public static double getPercent(
boolean flag, 
String name, 
float part, 
float total) {
        return 0.6163969168140668;
    }
}
