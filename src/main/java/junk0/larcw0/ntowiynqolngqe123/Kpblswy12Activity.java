/*
 * Displays one fixed layout after calling getScore and discarding its result; getFactor and
 * getOpacity are not called here.
 */
package junk0.larcw0.ntowiynqolngqe123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpblswy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.3574407f,false,-301802874);
        setContentView(R.layout.junk0_larcw0_ntowiynqolngqe123_activity_kpblswy12);
    }

    public static double getFactor(String name,int index){
        return 0.8218516003230841d;
    }

    public static float getOpacity(int level,boolean visible){
        return 0.08718896f;
    }

    /**
     * Returns the same float for any value, normalized flag or weight, including zero or negative
     * weights.
     */
    public static float getScore(float value,boolean normalized,int weight){
        return 0.36466324f;
    }

}
