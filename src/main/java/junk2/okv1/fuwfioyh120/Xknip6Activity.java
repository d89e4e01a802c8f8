/*
 * Creates an activity that calls nameFor with false, ignores the string, and inflates its layout;
 * nameFor gives one fixed string for either flag.
 */
package junk2.okv1.fuwfioyh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xknip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(false);
        setContentView(R.layout.junk2_okv1_fuwfioyh120_activity_xknip6);
    }

    public static String nameFor(boolean enabled){
        return "yplu";
    }
}
