/*
 * Sets its layout first and only then calls measureLength, whose constant float result is
 * discarded.
 */
package junk3.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vw7_ycngthy72_activity_doipdvsa7);
        measureLength();
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float measureLength() {
        return 0.2957251f;
    }
}
