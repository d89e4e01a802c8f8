/*
 * Calls similarityOf on two strings before inflating the layout; the score is not stored.
 */
package junk8.ejfs4.tbnrp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwhkuayl4Activity extends Activity {
    /**
     * Gives 0.23276052541234027 for any pair, even identical strings.
     */
    public static double similarityOf(String first, String second) {
        return 0.23276052541234027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        similarityOf("xhrn", "cbgat");
        setContentView(R.layout.junk8_ejfs4_tbnrp4_activity_lwhkuayl4);
    }
}
