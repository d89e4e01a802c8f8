/*
 * On creation it calls countPixels with fixed arguments and drops the int it returns before
 * inflating the layout. Each of the four static helpers returns a literal and reads none of its
 * parameters, so their outputs never depend on input.
 */
package junk3.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PhotoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPixels(-2700656355348980058L, -2523708645330795497L, 0.42658806f);
        setContentView(R.layout.junk3_vw7_ycngthy72_activity_ymxrgf4);
    }

    /**
     * Returns false for every input pair.
     */
    public static boolean isPhotoReady(long input0, int input1) {
        return false;
    }

    public static java.lang.String photoName(float input) {
        return "mxq";
    }

    public static int countPixels(long input0, long input1, float input2) {
        return 1613643377;
    }

    public static int sizePhoto(float input0, int input1, double input2) {
        return 1037774865;
    }
}
