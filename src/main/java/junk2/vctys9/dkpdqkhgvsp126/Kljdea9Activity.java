package junk2.vctys9.dkpdqkhgvsp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kljdea9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTask(0.31393433F, true, 4512017177395803846L, "tdwonp");
        setContentView(R.layout.junk2_vctys9_dkpdqkhgvsp126_activity_kljdea9);
    }

    public static float getAngle() {
        return 0.42428184F;
    }

    /**
     * Nothing is scheduled; delay, flag, id and name are all ignored.
     */
    public static void startTask(
float delay, 
boolean flag, 
long id, 
String name) { }

    /**
     * Same double for any index, time and scale.
     */
    public static double getDelta(
int index, 
long time, 
float scale) {
        return 0.07376631612291285;
    }

    /**
     * Same long for any count and flag.
     */
    public static long getTimeout(
int count, 
boolean flag) {
        return -776241534992026561L;
    }
}
