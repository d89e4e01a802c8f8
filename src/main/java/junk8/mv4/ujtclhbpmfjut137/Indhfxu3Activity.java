/*
 * Inflates a fixed layout when the activity is created and does nothing else; neither static
 * helper is called here, and each returns a constant.
 */
package junk8.mv4.ujtclhbpmfjut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Indhfxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mv4_ujtclhbpmfjut137_activity_indhfxu3);
    }

    /**
     * Ignores all four arguments, so a null text or extra cannot throw here.
     */
    public static int computeIndex(int index, long stamp, String text, String extra) {
        int result = 1050519980;
        return result;
    }

    public static long computeStamp(long stamp, int count) {
        long result = 432009909459517487L;
        return result;
    }
}
