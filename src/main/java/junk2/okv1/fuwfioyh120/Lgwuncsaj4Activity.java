/*
 * Creates an activity that calls check with fixed arguments, ignores the outcome, and then
 * inflates its layout; both helpers return constants.
 */
package junk2.okv1.fuwfioyh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgwuncsaj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("vplth", 0.6863626269542944, -211980324);
        setContentView(R.layout.junk2_okv1_fuwfioyh120_activity_lgwuncsaj4);
    }
    public static String label(long id){
        return "lsennnm";
    }

    /**
     * Returns false whatever key, threshold or code is given.
     */
    public static boolean check(String key,double threshold,int code){
        return false;
    }
}
