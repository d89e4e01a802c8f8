/*
 * Shows a single screen. onCreate calls computeCode with a long literal before setting the content
 * view. All five static helpers return fixed values of their types and read no arguments, so they
 * hold no shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rithbtn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rithbtn17Activity.computeCode(-6434266867090829867L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rithbtn17);
    }

    public static long getFlagOffset(boolean flag, long value, int number) {
        return 5700770909300477344L;
    }

    public static long computeSum(float ratio, float otherRatio) {
        return 7974681148289848502L;
    }

    public static int getMaxCount() {
        return 1789084948;
    }

    /**
     * Returns 1582469194 for any value.
     */
    public static int computeCode(long value) {
        return 1582469194;
    }

    public static String getPrefix(String text, float ratio) {
        return "rhhrde";
    }
}
