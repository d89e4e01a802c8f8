/*
 * Creates an activity that inflates one fixed layout and offers three static helpers, each
 * returning a constant without reading its arguments.
 */
package junk2.okv1.fuwfioyh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inhfeybm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_okv1_fuwfioyh120_activity_inhfeybm9);
    }
    /**
     * Returns true for any key, including null.
     */
    public static boolean isReady(String key){
        return true;
    }

    public static double ratio(){
        return 0.5023697797619603;
    }

    public static float scaleFactor(int count,double base,String key){
        return 0.17465258F;
    }
}
