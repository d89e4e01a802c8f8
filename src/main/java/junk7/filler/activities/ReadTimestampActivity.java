/*
 * Calls readTimestamp and ignores its long before inflating the layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadTimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_bevfgrp6);
    }

    /**
     * Returns a fixed long, not a clock reading, so successive calls give the same value.
     */
    public static long readTimestamp() {
        return -3072134445632584802L;
    }

}
