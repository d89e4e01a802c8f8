/*
 * Android screen that runs the base setup and inflates its layout, and only then calls a helper
 * that returns a constant, dropping the result. Every static helper here returns a fixed value
 * without reading its arguments.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {
    public static long computeLongC(int a, int b, double c, boolean d) {
        return -426317807810091567L;
    }

    public static long computeLongD(double a, int b, float c) {
        return 5998240639172214991L;
    }

    public static long computeLongE(int a, float b, float c) {
        return -8995248739795078734L;
    }

    /**
     * Returns false for any input, so a null string gives false rather than an exception.
     */
    public static boolean checkString(String a, double b, int c) {
        return false;
    }

    public static boolean checkFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_cbkleglu13);
        computeLongC(799726004, -2014886806, 0.8595705113134696, true);
    }
}
