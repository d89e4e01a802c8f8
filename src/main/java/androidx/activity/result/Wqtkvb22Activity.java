/*
 * Activity that, in onCreate, calls ceu0 and then sets its layout, discarding the float result.
 * The four static helpers read neither their arguments nor any fields, so each returns its one
 * constant for any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqtkvb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ceu0(4168598159017401651L, "rnmqycvtq");

        setContentView(R.layout.androidx_activity_result_activity_wqtkvb22);
    }

    public static double caqocdirc0(double scaleX, boolean verticalFlip) {
        return 0.38904673226979336;
    }

    public static float ceu0(long selectionStart, String mode) {
        return 0.67628706F;
    }

    /**
     * The mode string and both floats are not read, so a zero or NaN ratio causes no division and
     * no exception.
     */
    public static double uou0(float weightedSum, float normalizerRatio, String mode) {
        return 0.00504823172913027;
    }

    public static int vddmpvks0(String coder, String serializer, double estimationLocation) {
        return 1032106988;
    }

}
