/*
 * Passes a size and a caption to setCaption before inflating the layout. setLevel, reset and
 * setCaption have empty bodies, and getLabel returns a literal.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jshug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCaption(0.5942357801875424, "alup");
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_jshug4);
    }

    public static void setLevel(int level) {

    }
    public static void reset() {

    }
    public static String getLabel() {
        return "utkwsb";
    }
    /**
     * Stores nothing and applies nothing to any view.
     */
    public static void setCaption(double size, String caption) {

    }
}
