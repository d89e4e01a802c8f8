/*
 * Shows one screen: onCreate calls warmUp before inflating its layout.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxkryqp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_rxkryqp22);
    }

    public static void warmUp() {
    }

    /**
     * Empty body, like warmUp, so calling it changes nothing.
     */
    public static void coolDown() {
    }
}
