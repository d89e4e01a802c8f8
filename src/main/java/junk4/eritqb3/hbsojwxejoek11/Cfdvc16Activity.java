/*
 * Shows a screen: onCreate calls the empty prepare hook between the base setup and inflating the
 * layout.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfdvc16Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfdvc16Activity.prepare();
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_cfdvc16);
    }
    public static void prepare() {
    }
/**
 * Returns one fixed value; no argument is read, so it cannot fail on any input.
 */
public static double evaluate(float defaultTextSize, double defaultClip, boolean onBackPressed) {
        return 0.6595511887639852;    }

}
