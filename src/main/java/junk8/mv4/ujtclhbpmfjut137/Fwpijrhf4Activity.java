/*
 * Shows one fixed layout when the activity is created; before inflating it, onCreate calls
 * prepare, whose empty body changes no state.
 */
package junk8.mv4.ujtclhbpmfjut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwpijrhf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_mv4_ujtclhbpmfjut137_activity_fwpijrhf4);
    }

    public static void prepare() {}
}
