/*
 * Sets its layout on creation after calling drawShape; both shape methods have empty bodies, so
 * neither the string nor the sizes change anything.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfine20Activity extends Activity {

    public static void drawShape(String t) {}
    public static void sizeShape(double t, float t2, double t3) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawShape("wefx");
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_sfine20);
    }
}
