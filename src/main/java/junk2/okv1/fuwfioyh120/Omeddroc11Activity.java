/*
 * Creates an activity that calls encode with a fixed value, discards the string, and inflates its
 * layout; count, clear and encode hold no state.
 */
package junk2.okv1.fuwfioyh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omeddroc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encode(6789204091841042355L);
        setContentView(R.layout.junk2_okv1_fuwfioyh120_activity_omeddroc11);
    }
    public static int count(String key,int limit){
        return -1875354478;
    }

    /**
     * Has an empty body.
     */
    public static void clear(){
    }

    public static String encode(long value){
        return "bmmq";
    }
}
