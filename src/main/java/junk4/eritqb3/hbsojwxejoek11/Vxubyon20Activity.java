/*
 * Shows a screen: onCreate passes fixed values to the empty move helper, then inflates the layout.
 * Append and hint are also empty, while gain and title return literals.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxubyon20Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxubyon20Activity.move(-197403895, 895740500, 0.8413002177177322);
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_vxubyon20);
    }
    public static void append(String className, long library, String threshold) {
    }

    public static void move(int respHits, int view, double voteList) {
    }
/**
 * Returns one fixed float; peak, notusedpos2 and pw are not read.
 */
public static float gain(int peak, float notusedpos2, String pw) {
        return 0.01706022f;    }
 public static String title(long current, int exp, float resetDailySize) {
        return "rkplyuv";
    }

    public static void hint(String songs, boolean cpu, double paramscoolorID, float line) {
    }

}
