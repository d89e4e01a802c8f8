/*
 * Android screen that only runs the superclass setup and inflates its layout; its three static
 * helpers return constants regardless of arguments.
 */
package junk9.hdhg8.uortodrxxh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhswgpgj2Activity extends Activity {

	public static int computeCode(double i){

		return 702604203;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isOnline(){

		return true;
	}

	public static String describeStatus(float i,final boolean x,final boolean i_,boolean x_) {
		return "guuqfln";
	}@Override
	public void onCreate(Bundle icicle){

			super.onCreate(icicle);

			setContentView(R.layout.junk9_hdhg8_uortodrxxh65_activity_nhswgpgj2);
	
	
	
	
			}

}
