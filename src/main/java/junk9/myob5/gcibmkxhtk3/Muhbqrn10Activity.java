/*
 * Shows one layout screen after onCreate calls sweep with literal values. sweep, warp, match and
 * gauge each return a fixed number, and pin has an empty body.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muhbqrn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other values, including a null token, gives the same result, because sweep reads
        // none of its parameters.
        sweep(-1191582636, "pxrenwpybd", -3413110726236440578L, 985096429);
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_muhbqrn10);
    }
    public static float sweep(int d, String token, long budget, int seed) {
        
        return 0.39396966F;
    }
    public static float warp(long score, String alias, float size) {
        
        return 0.896522F;
    }
    public static void pin(int map, int budget) {
    }

    public static int match(String note, String label, boolean allow) {
        
        return -839989020;
    }
    public static float gauge() {
        
        return 0.7792286F;
    }
}
