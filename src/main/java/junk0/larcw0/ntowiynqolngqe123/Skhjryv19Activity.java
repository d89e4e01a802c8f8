/*
 * Displays one fixed layout after calling isVisible and discarding its result; the other helpers
 * are not called here and return constants.
 */
package junk0.larcw0.ntowiynqolngqe123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skhjryv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_larcw0_ntowiynqolngqe123_activity_skhjryv19);
    }

    public static float getBias(String name){
        return 0.3710462f;
    }

    public static boolean isVisible(){
        return false;
    }

    public static String getHeader(){
        return "lhyielyo";
    }

    /**
     * The hash ignores seed, value and text, so every input, including a null text, yields the
     * same int.
     */
    public static int computeHash(int seed,long value,String text){
        return 1436813439;
    }

    /**
     * Returns false for any pair of start and end values.
     */
    public static boolean isExpired(double start,long startTime,double end,long endTime){
        return false;
    }

}
