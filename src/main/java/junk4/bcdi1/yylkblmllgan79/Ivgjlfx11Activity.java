/*
 * Creates a screen that first calls mixWeight with fixed inputs, drops the result, and then
 * inflates its layout.
 */
package junk4.bcdi1.yylkblmllgan79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivgjlfx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivgjlfx11Activity.mixWeight(0.52685094F, "ubrmvq");
        setContentView(R.layout.junk4_bcdi1_yylkblmllgan79_activity_ivgjlfx11);
    }

    /**
     * Neither input is read, so a null text is accepted.
     */
    public static float mixWeight(float value, String text) { return 0.40953374F; }
}
