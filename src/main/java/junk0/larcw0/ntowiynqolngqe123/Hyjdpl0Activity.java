/*
 * Displays one fixed layout after calling saveRecord, which has an empty body, so nothing is
 * stored.
 */
package junk0.larcw0.ntowiynqolngqe123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyjdpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("rjyuumqgje",487999481,false,444666645);
        setContentView(R.layout.junk0_larcw0_ntowiynqolngqe123_activity_hyjdpl0);
    }

    public static void saveRecord(String name,int id,boolean overwrite,int version) {

    }

    /**
     * Returns a fixed double; value and name are not read.
     */
    public static double getWeight(float value,String name){
        return 0.5875982103578744d;
    }

}
