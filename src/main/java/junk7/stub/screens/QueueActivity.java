/*
 * Activity that sets its layout and then calls flushQueue, which has an empty body.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueActivity extends Activity {

    /**
     * The class holds no queue, so the call has no effect.
     */
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_kufpxlym11);
        flushQueue();
    }
}
