/*
 * Shows one layout screen after onCreate calls save, whose body is empty, so nothing is stored.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whjcdc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        save("rog", -5091112370696738659L);
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_whjcdc4);
    }
    /**
     * Returns one fixed float for any note, level and text; weight does the same for any mark and
     * prefix.
     */
    public static float gradient(double note, long level, long text) {
        
        return 0.9702146F;
    }
    /**
     * Answers false for any code and rate.
     */
    public static boolean isOpen(int code, boolean rate) {
        
        return false;
    }
    /**
     * Answers true for any inputs, even a zero size or rank.
     */
    public static boolean isFull(long score, long base, int rank, int size) {
        
        return true;
    }
    public static float weight(float mark, String prefix) {
        
        return 0.95320886F;
    }
    public static void save(String limit, long count) {
    }
}
