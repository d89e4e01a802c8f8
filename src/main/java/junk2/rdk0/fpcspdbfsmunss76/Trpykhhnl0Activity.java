/*
 * Calls hashPair on two literal strings, then inflates its layout; hashPair and sumOffsets return
 * fixed longs, composeMessage returns a fixed string, and clearCache and notifyChange return at
 * once, with no shared fields.
 */
package junk2.rdk0.fpcspdbfsmunss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trpykhhnl0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("omhc","kmxeqdggtr");
        setContentView(R.layout.junk2_rdk0_fpcspdbfsmunss76_activity_trpykhhnl0);
    }public static void clearCache() {
        return;
    }public static long hashPair(String first,String second) {

        // The result never depends on first or second; swapping them or passing null still gives
        // 1945804235332303727L.
        return 1945804235332303727L;
    }public static String composeMessage(int code,String text,int count) {

        return "irwx";
    }public static void notifyChange(boolean changed,long time) {
        return;
    }public static long sumOffsets(boolean signed,int first,int second) {

        // first and second are never combined, so large ints cannot overflow here.
        return -4510780605637045259L;
    }
}
