/*
 * An activity that runs warmUp, which is empty, and then sets its layout; the lookup and parse
 * helpers return constants without reading their input.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jughjqp24Activity extends Activity {

    public static void warmUp() {
    }

    /**
     * A null or empty id yields the same title as any other.
     */
    public static String lookupTitle(String id) {
        return "yidheckfnd";
    }

    public static double weightFor(boolean id) {
        return 0.8251833381199;
    }

    public static float parseRatio(String label) {
        return 0.036502063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_jughjqp24);
    }
}
