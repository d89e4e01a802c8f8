/*
 * Shows one layout screen after onCreate calls distance with two literal strings. distance, window
 * and quota each return a fixed number, so the result never depends on the strings or counts
 * passed.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsckbrg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distance("dtfo", "bhcm");
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_lsckbrg8);
    }
    public static double distance(String a, String b) {
        
        return 0.26737423112330594;
    }
    public static long window(int d, double sum, int rank) {
        
        return -4901745490132043691L;
    }
    public static int quota(double score, int code, double total) {
        
        return -1578965932;
    }
}
