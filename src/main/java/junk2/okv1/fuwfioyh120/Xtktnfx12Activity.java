/*
 * Creates an activity that inflates its layout and then calls spanOf with fixed arguments,
 * dropping the result; the four helpers each return a hard-coded number.
 */
package junk2.okv1.fuwfioyh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtktnfx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_okv1_fuwfioyh120_activity_xtktnfx12);
        spanOf(0.12723261F, 0.5375938F, "gaedrk", 0.9255516F);
    }
    public static long spanOf(float start,float end,String key,float scale){
        return -8991820098218687691L;
    }

    public static long baseTime(){
        return -9017063830490798811L;
    }

    public static long tickCount(){
        return 5136228366897011888L;
    }

    /**
     * The result stays the same for any index and weight.
     */
    public static int bucket(int index,float weight){
        return -1851971256;
    }
}
