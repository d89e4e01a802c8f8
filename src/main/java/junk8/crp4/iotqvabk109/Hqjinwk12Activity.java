/*
 * Inflates its layout, then calls sampleRate; each of the four static helpers returns a fixed
 * literal, independent of arguments or call order.
 */
package junk8.crp4.iotqvabk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqjinwk12Activity extends Activity {
    /**
     * Returns the same long whether enabled is true or false, and for any value or count.
     */
    public static long nextToken(float value, int count, boolean enabled) {
        return 7439523467352648878L;
    }

    public static boolean hasBorder() {
        return true;
    }

    public static double sampleRate(int first, String text, int second) {
        return 0.7569083541264853;
    }

    public static int readCount() {
        return 63847668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_crp4_iotqvabk109_activity_hqjinwk12);
        sampleRate(-624726232, "nxwdb", -1909968645);
    }
}
