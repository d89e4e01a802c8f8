/*
 * Displays one fixed layout after calling setBounds, which has an empty body, so the width and
 * height passed in are not stored.
 */
package junk0.larcw0.ntowiynqolngqe123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwyver3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.09048508744339545d,0.5998642710341794d);
        setContentView(R.layout.junk0_larcw0_ntowiynqolngqe123_activity_qwyver3);
    }

    public static void clearCache(){

    }

    /**
     * Always false, and no code here changes it.
     */
    public static boolean isActive(){
        return false;
    }

    /**
     * Returns the same int whether high is true or false.
     */
    public static int getPriority(boolean high){
        return 703832293;
    }

    public static void setBounds(double width,double height){

    }

}
