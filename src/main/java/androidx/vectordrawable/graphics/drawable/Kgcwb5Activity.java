/*
 * Shows a single screen. onCreate calls applyLevel, whose body is empty, before setting the
 * content view. computeDelta and getTagName each return a fixed value and read no input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgcwb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgcwb5Activity.applyLevel(0.032705061191611984, -313746829, "pmhxlyshw");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kgcwb5);
    }

    public static void applyLevel(double factor, int number, String text) {
    }

    /**
     * Same double for every number and ratio.
     */
    public static double computeDelta(int number, float ratio) {
        return 0.5384665265947197;
    }

    public static String getTagName() {
        return "tdidvvn";
    }
}
