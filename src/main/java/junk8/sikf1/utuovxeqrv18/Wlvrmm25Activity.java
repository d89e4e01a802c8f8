/*
 * An activity that, on creation, calls a static helper returning a fixed scale value, discards
 * that value, and then inflates its layout.
 */
package junk8.sikf1.utuovxeqrv18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlvrmm25Activity extends Activity {

    public static float readScaleFactor(){
        return 0.63939124f;
    }

    /**
     * Returns the same int for any label, including null, because the argument is never read.
     */
    public static int hashLabel(String label){
        return 838446916;
    }

    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        readScaleFactor();
        setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_wlvrmm25);

    }
}
