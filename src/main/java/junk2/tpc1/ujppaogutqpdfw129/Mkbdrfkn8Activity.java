package junk2.tpc1.ujppaogutqpdfw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkbdrfkn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarker(-307318418);
        setContentView(R.layout.junk2_tpc1_ujppaogutqpdfw129_activity_mkbdrfkn8);
    }

    /**
     * Same string for every id, including the negative one passed from onCreate.
     */
    public static String getMarker(int id) {
        return "svctkfo";
    }

    /**
     * False for any index and name, so no entry ever matches.
     */
    public static boolean matchesEntry(
int index, 
String name) {
        return false;
    }
}
