/*
 * Creates an activity that inflates its layout and then calls stamp, ignoring its result; the five
 * static helpers return constants or have empty bodies and touch no shared fields.
 */
package junk2.okv1.fuwfioyh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpjgbhci17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_okv1_fuwfioyh120_activity_qpjgbhci17);
        stamp();
    }

    /**
     * Returns the same float whatever value is passed.
     */
    public static float shrink(float value){
        return 0.6438625F;
    }

    public static float grow(boolean enabled,float value,int steps,double factor){
        return 0.5331842F;
    }

    public static long stamp(){
        return 3107463008423693203L;
    }

    public static boolean flagFor(long id){
        return true;
    }

    public static void pulse(){
    }
}
