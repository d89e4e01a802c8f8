/*
 * Screen that calls scaleFactor in onCreate, discards its float and then sets its layout; the
 * other static getters and predicates return literals and share no state.
 */
package junk3.pat1.qkueptsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghdiehthh2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleFactor(66273554) ;
        setContentView(R.layout.junk3_pat1_qkueptsw46_activity_ghdiehthh2);
    }

    public static double weighValue(String text,int number,boolean flag) { return 0.026113515125014364; }
/**
 * This always returns false, and no state backs it, so it never reports completion.
 */
public static boolean isFinished() { return false; }
public static double getRatio() { return 0.8545426996157153; }
public static float getMargin() { return 0.58570004f; }
public static float scaleFactor(int number) { return 0.90853536f; }
}
