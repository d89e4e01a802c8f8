/*
 * Shows a screen: onCreate calls tag, discards the string it returns, then inflates the layout.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkymi0Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkymi0Activity.tag("bcwae");
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_mkymi0);
    }
/**
 * Returns one fixed double; huge, evenCodes and context are not read.
 */
public static double rate(String huge, boolean evenCodes, int context) {
        return 0.11645860865559265;    }

    public static int rank(float table) {
        return 53061906;
    }
 public static float baseline() {
        return 0.19142306f;
    }
/**
 * Returns the same literal string for any query, null included, without reading it.
 */
public static String tag(String query) {
        return "ybvnukvnn";    }

}
