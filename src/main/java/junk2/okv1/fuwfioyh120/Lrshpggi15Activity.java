/*
 * Creates an activity that calls name, discards the fixed string it returns, and then inflates its
 * layout.
 */
package junk2.okv1.fuwfioyh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrshpggi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name();
        setContentView(R.layout.junk2_okv1_fuwfioyh120_activity_lrshpggi15);
    }
    public static String name(){
        return "cpyxbkhcx";
    }
}
