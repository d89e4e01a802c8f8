/*
 * Shows a screen: onCreate calls the empty attach helper with fixed values, then inflates the
 * layout. Ratio, isOk, join and rank each return a literal and are not called here.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uisidlxa10Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uisidlxa10Activity.attach(false, 206068329, "kgpgsl", "qhnmjxf");
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_uisidlxa10);
    }

    public static float ratio(int startPage, String periodMs) {
        return 0.9859385f;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isOk(int playerId, float dialogId, long o, long scoreboardPort) {
        return true;
    }
 /**
  * Returns the same literal string for any arguments.
  */
 public static String join(float person, long which, float prevCode, String sphere) {
        return "kxhhs";
    }
 public static int rank(float outputDir, float concurrentskPhoneBookThreashold) {
       return 520035471;
    }
public static void attach(boolean envVar, int CAMERA_SERVICE, String atribute, String appID) {
    }

}
