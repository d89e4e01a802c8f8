/*
 * Displays one fixed layout after calling setLimit, whose body is empty, so no limit is kept
 * anywhere.
 */
package junk0.larcw0.ntowiynqolngqe123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgkkf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1457751874);
        setContentView(R.layout.junk0_larcw0_ntowiynqolngqe123_activity_kgkkf6);
    }

    public static boolean isReady(){
        return false;
    }

    public static void setLimit(int limit){

    }

    public static int getCapacity(){
        return 1508740127;
    }

    /**
     * Has an empty body; count and reset are ignored and no state changes.
     */
    public static void updateCount(int count,boolean reset){

    }

}
