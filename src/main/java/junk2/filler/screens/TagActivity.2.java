package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity
{
	/**
	 * Returns the same four-letter string whatever int is passed.
	 */
	public static String tagFor(int a)
	{
		return "tswr";
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		tagFor(1796555655);
		setContentView(R.layout.junk2_nak3_mkuqiqnhvtj2_activity_ltulqksj3);
	}
}
