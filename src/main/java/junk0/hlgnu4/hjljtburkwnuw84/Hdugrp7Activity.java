/*
 * Displays one layout: onCreate calls the superclass, then computeMode, dropping its constant
 * result, then sets the content view. computeBias and checkReady return fixed values and are not
 * called here.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdugrp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode();
        setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_hdugrp7);
    }

    public static int computeMode() {
        return -1629341599;
    }

    public static float computeBias(int index, String text) {
        return 0.3465526f;
    }

    public static boolean checkReady() {
        return false;
    }
}
