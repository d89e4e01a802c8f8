/*
 * Shows a screen: onCreate calls weight with fixed arguments, discards its result, then inflates
 * the layout.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eawli18Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eawli18Activity.weight("vrw", true, 0.25935113f);
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_eawli18);
    }
    public static void apply(float weight, boolean weightFromX, String formula) {
    }

/**
 * Returns one fixed float without reading codes, yieldError or timeout, so the call in onCreate
 * changes nothing.
 */
public static float weight(String codes, boolean yieldError, float timeout) {
        return 0.8940743f;    }
 public static boolean verify(String signature, long payload, String type, float eps) {
        return false;
    }
}
