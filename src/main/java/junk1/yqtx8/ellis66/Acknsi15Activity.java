/*
 * Shows a fixed layout as an Android screen after calling one static helper; every static method
 * here returns a constant that ignores its arguments, and none touches shared state.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acknsi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes nothing, so running it before setContentView has no
        // effect on the layout.
        computeTotal(0.9300845451951804, false, 0.609168f, 5829560959143806458L);
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_acknsi15);
    }

    public static int getCode() {
        return -547165212;
    }

    public static String buildLabel(double scale, long code, float ratio) {
        return "mtyyqx";
    }

    public static long computeTotal(double ratio, boolean flag, float scale, long code) {
        return -6594335702631618520L;
    }

    public static String formatName(boolean flag, long count, long code, String scale) {
        return "hcxssf";
    }

    public static float scaleValue(boolean flag, float ratio) {
        return 0.88091785f;
    }

}
