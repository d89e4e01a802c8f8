/*
 * Activity whose creation runs the base setup and then inflates its layout. getCaption and
 * getFooter return fixed strings and are not called here.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvukgnpbm18Activity extends Activity
{
    public static String getCaption(int span) {
        return "aobdmpyyfk";
    }
    public static String getFooter() {
        return "qiqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_uvukgnpbm18);
    }
}
