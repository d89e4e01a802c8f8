/*
 * Creates an activity that inflates its layout, then calls pick with fixed arguments and discards
 * the int; each helper either returns a hard-coded value or has an empty body.
 */
package junk2.okv1.fuwfioyh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvhxpo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_okv1_fuwfioyh120_activity_rvhxpo3);
        pick(true, "ermaqsdmj", 0.74318624F, "hteyufyf");
    }
    public static String joinKey(long id,int index){
        return "ijoxkau";
    }

    /**
     * This method and blend below read nothing and change nothing.
     */
    public static void nudge(double amount,boolean forward){
    }

    public static void blend(double from,double to,float fraction){
    }

    public static double factor(int first,int second,String key,double base){
        return 0.9956557470286428;
    }

    public static int pick(boolean enabled,String first,float weight,String second){
        return 233779410;
    }
}
