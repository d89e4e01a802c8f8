/*
 * Creates an activity that shows one fixed layout; each static helper returns a hard-coded
 * constant and ignores its arguments, so the helpers share no state and can be called in any
 * order.
 */
package junk2.okv1.fuwfioyh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajapptemh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        makeLabel(573706922323240874L, 1458977264, "jucaqe");
        setContentView(R.layout.junk2_okv1_fuwfioyh120_activity_ajapptemh5);
    }
    public static String makeLabel(long seed,int code,String text){
        return "vujfpu";
    }

    public static int computeCode(float factor,long seed){
        return -1949892099;
    }

    public static String buildTag(float factor,String prefix,String suffix){
        return "yobuuxl";
    }

    public static long currentOffset(){
        return -6054730393316399645L;
    }
}
