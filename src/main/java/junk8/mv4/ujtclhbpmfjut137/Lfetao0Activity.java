/*
 * Inflates a fixed layout and then calls computeWeight without using its value; both static
 * helpers return constants whatever they are passed.
 */
package junk8.mv4.ujtclhbpmfjut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfetao0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mv4_ujtclhbpmfjut137_activity_lfetao0);
        computeWeight(0.17173815F, "varq", -1999635465);
    }

    public static long computeTotal(long stamp, int count, long offset) {
        long result = -4503487965290385785L;
        return result;
    }

    /**
     * scale, text and count are never read, so a null text is accepted.
     */
    public static float computeWeight(float scale, String text, int count) {
        float result = 0.6501102F;
        return result;
    }
}
