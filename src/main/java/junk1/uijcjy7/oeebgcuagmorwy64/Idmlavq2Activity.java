/*
 * Calls getHash and then shows the layout. The helpers return literals, and swapPair has an empty
 * body.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idmlavq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(0.56938636f, "puf");
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_idmlavq2);
    }

    public static int getHash(float seed, String text) {
        return 1257416633;
    }
    /**
     * Java passes long arguments by value, so this call never changes the caller's variables.
     */
    public static void swapPair(long first, long second) {

    }
    public static float getTolerance() {
        return 0.026490986f;
    }
    public static long getSlot(boolean wrap, int index) {
        return -1698556591591480086L;
    }
    public static boolean isValid(float limit, int count, String text, int code) {
        return true;
    }
}
