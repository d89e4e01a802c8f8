/*
 * Activity that inflates its layout and then calls sumSeries, dropping the double. Its five static
 * helpers read no arguments, and each returns a literal.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tecwpnqwn2Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_tecwpnqwn2);
        // This runs after the view is set but touches no view, so swapping the order would change
        // nothing.
        sumSeries("pditcjvfw", -1997264407, 0.3325048506299475);
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double weighValue(long valueA, double ratioA, int countA, boolean flagA) {
        return 0.05444317403184662;
    }

    /**
     * Returns the same string for every valueA.
     */
    public static String buildSuffix(long valueA) {
        return "yrxiy";
    }

    public static double biasLevel(boolean flagA) {
        return 0.11080154979287948;
    }

    /**
     * Nothing is summed; the result is constant even for a negative countA.
     */
    public static double sumSeries(String labelA, int countA, double ratioA) {
        return 0.9280190193631694;
    }

    public static String buildCaption(long valueA) {
        return "ipjtgc";
    }
}
