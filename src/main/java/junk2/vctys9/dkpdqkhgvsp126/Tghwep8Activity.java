package junk2.vctys9.dkpdqkhgvsp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tghwep8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightRatio(9077110824631100834L);
        setContentView(R.layout.junk2_vctys9_dkpdqkhgvsp126_activity_tghwep8);
    }

    public static double getWeightRatio(long weight) {
        return 0.6781013919201063;
    }

    /**
     * Empty; no record is written for any id, text, flag or count.
     */
    public static void writeRecord(
long id, 
String text, 
boolean flag, 
int count) { }

    /**
     * Same string for any scale and index.
     */
    public static String getCaption(
float scale, 
int index) {
        return "nrfev";
    }
}
