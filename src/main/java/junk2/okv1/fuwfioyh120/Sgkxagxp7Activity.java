/*
 * Creates an activity that calls describe with two fixed doubles, discards the string, and then
 * inflates its layout; all three helpers return constants.
 */
package junk2.okv1.fuwfioyh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgkxagxp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.3479934317140475, 0.11313545819274795);
        setContentView(R.layout.junk2_okv1_fuwfioyh120_activity_sgkxagxp7);
    }
    public static double ratio(int count,String first,double base,String second){
        return 0.5110940795821859;
    }

    public static String describe(double first,double second){
        return "rnnno";
    }

    /**
     * Returns the same float for any pair of strings, including nulls.
     */
    public static float weightOf(String first,String second){
        return 0.25777805F;
    }
}
