/*
 * Shows a fixed layout on creation, first calling formatColorTag, whose string result is
 * discarded.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkdhmno15Activity extends Activity {

    public static String formatColorTag(double t) { return "ydbgmocd"; }
    /**
     * scaleColorStamp and mixColorStamp return fixed longs regardless of input and are not called
     * in this class.
     */
    public static long scaleColorStamp(int t) { return -9186313208441302506L; }
    public static long mixColorStamp(double t, long t2) { return 1483144355181629475L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatColorTag(0.12222185476828284);
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_fkdhmno15);
    }
}
