/*
 * Only sets a fixed layout in onCreate; its three static helpers are not called here and each
 * returns a literal that ignores its arguments.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqsxnegs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_jqsxnegs4);
    }

    public static float averageRate(String kind, float offset, double ratio, float gain) {
        return 0.2517478f;
    }

    public static String getLabel() {
        return "glrqoedf";
    }

    /**
     * Returns one float for every combination of inputs, including a null value.
     */
    public static float weighRecord(boolean kind, String value, boolean index, double score) {
        return 0.5153264f;
    }

}
