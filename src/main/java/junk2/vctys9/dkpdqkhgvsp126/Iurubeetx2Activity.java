package junk2.vctys9.dkpdqkhgvsp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iurubeetx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk2_vctys9_dkpdqkhgvsp126_activity_iurubeetx2);
    }

    public static String getTag() {
        return "tpqss";
    }

    /**
     * Same int for all four combinations of the two flags and for any value.
     */
    public static int getMode(
boolean first, 
double value, 
boolean second) {
        return -960046466;
    }
}
