/*
 * Shows one layout screen after onCreate calls format, whose constant string result is dropped.
 */
package junk9.mkpgpl3.uwcavbslph108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwseh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.625584898078153);
        setContentView(R.layout.junk9_mkpgpl3_uwcavbslph108_activity_vwseh0);
    }
    /**
     * probe, merge, lookup and seed all return fixed ints. None reads its arguments, so callers
     * get the same value for null strings or any numbers.
     */
    public static int probe(String alias, double ratio, boolean allow, long cap) {
        
        return -1352623220;
    }
    public static int merge(long delta, long base) {
        
        return -730912116;
    }
    public static int lookup(long cap, String label) {
        
        return -978586068;
    }
    public static int seed() {
        
        return 1444430602;
    }
    public static String format(double size) {
        
        return "sdoeyu";
    }
}
