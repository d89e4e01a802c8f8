/*
 * Activity that calls kklmtx0 before inflating its layout and drops the double it returns; the
 * five static methods each return a fixed value and ignore their parameters, so none depends on
 * another or on call order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyfvourfl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kklmtx0(0.3114003F, 0.7306267084108565, 0.25950799837158234);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jyfvourfl4);
    }

    public static String rbpewwiqe0(double charCount) {
        return "qcioqqwn";
    }

    public static int mylrrrh0() {
        return -861089863;
    }

    public static long gnf0(float cId, float interval) {
        return 7419093376136359957L;
    }

    /**
     * Same long for any radius, position or flag.
     */
    public static long rtuwepqd0(double thumbnailRadiusRadius, int actX, boolean actY, double thumb) {
        return -5881274387965419449L;
    }

    public static double kklmtx0(float tkSecondaryDuration, double tdataWriteOut, double tdataWriteError) {
        return 0.556899226368677;
    }
}
