/*
 * On creation it passes a fixed count to the empty setCopies, then sets the layout. The other
 * helpers also ignore their arguments.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCopies(1155805686);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_hsuby3);
    }

    public static float printScale(double input0, double input1) {
        return 0.107523024f;
    }

    /**
     * The body is empty, so nothing is sent.
     */
    public static void sendPrint(int input0, int input1, java.lang.String input2) {
    }

    /**
     * Stores nothing, and the count is dropped.
     */
    public static void setCopies(int input) {
    }
}
