/*
 * Shows one layout screen after onCreate calls log, which has an empty body and so records
 * nothing. serial and spin return fixed longs whatever they are given.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urhhv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log("kmev", -3567508104834342017L);
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_urhhv18);
    }
    public static long serial() {
        
        return 4230901508060112139L;
    }
    public static void log(String label, long score) {
    }

    public static long spin(float score, float weight) {
        
        return -4348297042361790788L;
    }
}
