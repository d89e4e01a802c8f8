/*
 * Displays one fixed layout; onCreate calls getTitleText and drops the constant string it returns.
 */
package junk0.larcw0.ntowiynqolngqe123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blvgccuy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk0_larcw0_ntowiynqolngqe123_activity_blvgccuy16);
    }

    /**
     * Returns the same fixed int on every call, and nothing in this class reads it.
     */
    public static int getColorId(){
        return 2130607757;
    }

    public static String getTitleText(){
        return "afsadhtdpp";
    }

}
