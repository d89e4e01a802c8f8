/*
 * Shows a fixed layout after a call to getPriority. apply has an empty body, and the other three
 * helpers return constants independent of their arguments.
 */
package junk3.yi5.wwrepjjbggtyqy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtktejwqb4Activity extends Activity{

	public static void apply(boolean b,boolean b1,String s,float f){
		
	}

	public static float getScale(double d,boolean b,int i,int i1){
		return 0.2008065f;
	}

	public static int getPriority(){
		return 916659492;
	}

	public static int getIndex(long l,float f,String s){
		return -605828647;
	}

	
	
	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The int returned here is not stored, and getPriority reads no state.
		getPriority();
		setContentView(R.layout.junk3_yi5_wwrepjjbggtyqy61_activity_xtktejwqb4);
		
		
	}
	
}
