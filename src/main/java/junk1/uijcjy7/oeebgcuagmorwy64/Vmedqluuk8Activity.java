/*
 * Calls prepare, whose body is empty, and then sets the layout, so no setup runs before inflation.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmedqluuk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_vmedqluuk8);
    }

    public static void prepare() {

    }
    /**
     * Returns one fixed long; no width, height or channel arithmetic is done.
     */
    public static long getBitrate(float width, float height, boolean stereo, int channels) {
        return 1500407824188959285L;
    }
}
