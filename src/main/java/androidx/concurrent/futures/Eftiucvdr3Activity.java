/*
 * Displays a fixed layout on creation: onCreate runs the base setup, calls rjlmc0 with two literal
 * longs, then sets the content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eftiucvdr3Activity extends Activity {
    public static String hedvbuv0(float weight, String name) {
        return "bjtao";
    }

    /**
     * Returns a constant double.
     */
    public static double pslpqbsjrp0(String name, long seed, String label) {
        return 0.07571313435463412d;
    }

    /**
     * Returns the same string whatever the two longs are.
     */
    public static String rjlmc0(long first, long second) {
        return "nla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjlmc0(5110789860927031806L, -5607103853131680156L);
        setContentView(R.layout.androidx_concurrent_futures_activity_eftiucvdr3);
    }
}
