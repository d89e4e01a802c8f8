/*
 * Shows a screen: onCreate calls stamp, drops the long it returns, then inflates the layout.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnodvig8Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnodvig8Activity.stamp(958667593, 6096222726534833971L, 0.107352674f);
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_jnodvig8);
    }
    public static float shrink(float layout) {
        return 0.8391199f;
    }

    /**
     * Has an empty body, and the class holds no fields, so calling it changes no state.
     */
    public static void reset() {
    }

    public static void pause(double devMaxLevel) {
    }
/**
 * Returns one fixed long; key, id and keys are not read.
 */
public static long stamp(int key, long id, float keys) {
        return -5568799345352157537L;    }
 public static double sample(String argDecl, float ignore) {
        return 0.9768200436198485;
    }
}
