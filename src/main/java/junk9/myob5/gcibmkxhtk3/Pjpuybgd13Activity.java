/*
 * Shows one layout screen after onCreate calls combine, whose fixed float result is not kept.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjpuybgd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine("uies", 0.78871167F, "trpwhp");
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_pjpuybgd13);
    }
    /**
     * estimate, route, tally and delay, like combine, each return one constant and read none of
     * their parameters, so a null token or any budget gives the same answer.
     */
    public static double estimate(double limit, float mark, long budget, String token) {
        
        return 0.32414202210274956;
    }
    public static float combine(String level, float size, String text) {
        
        return 0.9853498F;
    }
    public static int route(boolean token, boolean active, double seed) {
        
        return 1604689116;
    }
    public static int tally(boolean score, int mark, long token, double cap) {
        
        return -1593162836;
    }
    public static long delay(float rate, boolean allow, long count) {
        
        return -9186278693273820801L;
    }
}
