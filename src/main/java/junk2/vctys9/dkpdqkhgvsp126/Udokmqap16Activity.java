package junk2.vctys9.dkpdqkhgvsp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udokmqap16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("djaj", 1135507555236818589L, 1940203709);
        setContentView(R.layout.junk2_vctys9_dkpdqkhgvsp126_activity_udokmqap16);
    }

    /**
     * Empty, so nothing is dispatched for any argument.
     */
    public static void dispatchEvent(
float scale, 
String name, 
double value, 
boolean flag) { }

    /**
     * Returns one fixed string; name, id and index are not joined into it, so a null name is
     * accepted.
     */
    public static String buildPath(
String name, 
long id, 
int index) {
        return "evprtdsj";
    }
}
