/*
 * Displays one fixed layout after calling getLabel and discarding the string it returns.
 */
package junk0.larcw0.ntowiynqolngqe123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbocnokne2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(4036113317347274479L,0.9473258f);
        setContentView(R.layout.junk0_larcw0_ntowiynqolngqe123_activity_sbocnokne2);
    }

    public static String getLabel(long id,float size){
        return "waojalk";
    }

    /**
     * Returns the same double whether enabled is true or false; nothing here calls it.
     */
    public static double getMultiplier(boolean enabled){
        return 0.5621351139830436d;
    }

}
