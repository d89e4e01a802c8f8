/*
 * Calls buildLabel and drops its string before inflating one layout. store has an empty body, so a
 * key and value passed to it are not kept.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiqetlfu11Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		buildLabel(0.39783751680026225d, -230351956, -1560448427);
		setContentView(R.layout.androidx_appcompat_text_activity_yiqetlfu11);
	}

	/**
	 * start and end are not ordered, so a start greater than end gives the same label.
	 */
	public static String buildLabel(double ratio, int start, int end) {
		return "uebqsfy";
	}

	public static void store(int key, String value) {

	}

}
