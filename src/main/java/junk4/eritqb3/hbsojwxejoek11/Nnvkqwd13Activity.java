/*
 * Shows a screen whose onCreate only runs the base setup and inflates its layout. None of its
 * static helpers is called there, and each either has an empty body or returns a literal.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnvkqwd13Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_nnvkqwd13);
    }
public static int total() {
        return 1284138051;    }
 public static float normalize(float failuresAllow) {
        return 0.34713155f;
    }
public static int pick(int duration, double itemHeight, String cache, float tint) {
        return 1376919692;    }
 public static void emit(int mips, double args2, String html) {
    }
/**
 * Returns false whatever the inputs.
 */
public static boolean isEnabled(long scriptFile, double strokeWidth, boolean onUnknownFileError) {
        return false;    }

}
