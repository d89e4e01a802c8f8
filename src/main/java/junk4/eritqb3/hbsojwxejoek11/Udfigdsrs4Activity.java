/*
 * Shows a screen: onCreate calls the empty show helper, then inflates the layout. Hide is likewise
 * empty and not called.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udfigdsrs4Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udfigdsrs4Activity.show("mneapg");
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_udfigdsrs4);
    }
    public static void hide(boolean mipsThreshold) {
    }

    /**
     * Has no body, so the string passed from onCreate is not used anywhere.
     */
    public static void show(String debug) {
    }

}
