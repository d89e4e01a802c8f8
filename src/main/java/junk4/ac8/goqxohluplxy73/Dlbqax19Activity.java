/*
 * Calls getPrefix and then shows a fixed layout. getPrefix, getAlias and getHeight each return a
 * constant, so the arguments passed here change nothing.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlbqax19Activity extends Activity{

	public static String getPrefix(double d,boolean b){
		return "jmonlceqiu";
	}

	public static String getAlias(int i,long l){
		return "crxr";
	}

	public static float getHeight(boolean b,boolean b1){
		return 0.2345748f;
	}

	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
	    getPrefix(0.9134814670919564,true);
	
		
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_dlbqax19);
		
		
	}
	
}
