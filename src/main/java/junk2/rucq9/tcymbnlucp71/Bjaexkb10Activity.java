/*
 * Calls buildKey with literal values and then inflates one layout; each of the five static helpers
 * ignores its arguments and returns a fixed string, int or boolean, or nothing, and none share
 * state.
 */
package junk2.rucq9.tcymbnlucp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjaexkb10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1881184206,"inatwrq",0.22519702F,0.5901384208737646);
        setContentView(R.layout.junk2_rucq9_tcymbnlucp71_activity_bjaexkb10);
    }public static String nameForLevel(float level) {

        return "pfakcqytef";
    }public static void setBounds(float left,float top,float right,float bottom) {
        // Accepts any bounds, including left greater than right, since none are checked or stored.
        return;
    }public static String buildKey(int id,String name,float scale,double factor) {

        return "urku";
    }public static int pickIndex(boolean reverse) {

        // reverse is not read, so true and false both give 944672981.
        return 944672981;
    }public static boolean isReady(float progress,long time) {

        // Returns false for every progress and time.
        return false;
    }
}
