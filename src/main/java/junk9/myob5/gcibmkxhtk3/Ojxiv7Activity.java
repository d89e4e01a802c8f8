/*
 * Inflates one layout in onCreate and calls nothing else. pick, mass and verify return constants,
 * with verify giving true even when limit is false.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojxiv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_ojxiv7);
    }
    public static int pick(double budget, long limit) {
        
        return -2024182007;
    }
    public static float mass() {
        
        return 0.44298774F;
    }
    public static boolean verify(boolean limit) {
        
        return true;
    }
}
