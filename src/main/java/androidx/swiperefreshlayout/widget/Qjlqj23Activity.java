/*
 * Inflates one screen's layout in onCreate and does nothing else; of the five static helpers,
 * three return constants and two have empty bodies.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjlqj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qjlqj23);
    }

    public static int eix0(int index, double factor){
        return 1838379799;
    }

    /**
     * Returns false for any id and strings, nulls included, since none is read.
     */
    public static boolean lfvbmrytq0(long id, String first, String second) {
        return false;
    }

    public static long nquqslvogg0() {
        return 4133414932156023461l;
    }

    public static void rgftlqxee0(int level){

    }

    public static void rvpehekxhs0(boolean visible){

    }
}
