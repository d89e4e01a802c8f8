/*
 * Shows one screen from a layout inflated in onCreate. The static methods ignore their arguments
 * and return fixed values, so the getColumns call made before inflation leaves no state behind and
 * its result is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ColumnsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumns(0.8461004105340836, false, 2351416308276762612L, 0.3374675487628336);
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_lhgju8);

    } public static int getColumns(double setScale,boolean initDelay,long validateVersion,double factor) { return -729061241; }
 public static String getFormat(String validateKey,String setHeight) { return "uhlep"; }
 public static float getOpacity() { return 0.10513359F; }
 public static String getSummary(double renderWeight,String setDistance,int checkAlpha,String returnBias) { return "qppvp"; }
}
