/*
 * Hosts a video ad for the length of its display. onCreate takes the interaction type, ad code,
 * action id and task id from the launching Intent on a first start, or from the saved Bundle after
 * recreation. It then calls loadAndShowAd, which builds an oqixtwb8 request from those four fields
 * and asks SdkFacade's ad config for a video ad bound to this activity. If no ad comes back, the
 * activity finishes at once. The registered callback finishes it on click, dismiss or error.
 * onSaveInstanceState writes the same four fields, so a recreated activity rebuilds the same
 * request.
 */
package com.alipay.sdk.m.reward5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.oqixtwb8;

import vch.qqf.image.R;

import app.bridge3.AdRegistry;

import app.ads5.StringDecryptor;

import app.init.SdkFacade;

public class spwnrpc1 extends Activity
{
/**
 * The four request fields are filled in onCreate before loadAndShowAd reads them, and they are
 * saved again in onSaveInstanceState.
 */
private int interactionType;
private String adCode;
private String actionId;
private String taskId;
private void loadAndShowAd()
{
	oqixtwb8.Builder builder = new oqixtwb8.Builder().adCode(this.adCode);
	int type = this.interactionType;
	traceStep("");
	oqixtwb8 params = builder.interactionType(type).actionId(this.actionId).taskId(this.taskId).build();
	traceStep("");
    	// A null loader means no ad could be created for these parameters. The activity closes
    	// instead of staying open as an empty screen.
    	AdRegistry loader = SdkFacade.getAdConfig().createVideoAd(params, this);
    	if (loader == null)
    	{	
      		markStep("");
      		finish();
      		return;
    	}
  	// Click, dismiss and error each finish the host activity. onAdShow does nothing, so the screen
  	// stays up while the ad plays.
  	loader.register(new AdRegistry.AdCallback()
  	{
    		@Override
    		public void onAdClicked()
    		{
      			spwnrpc1.this.finish();
      			recordClick(-8961782528311795710L, -6105876721207087378L);
    		}
    		@Override
    		public void onDismiss()
    		{
      			spwnrpc1.this.finish();
			recordEvent("", 0.86679393F, 1486068198550480999L);
    		}
    		@Override
    		public void onError(int code, String message)
    		{
      			spwnrpc1.this.finish();
			recordEvent("", 0.123728275F, -7647441152531832058L);
    		}
    		public static boolean stubBoolean(boolean boolVar, long longVar){
			return false;
    		}
    		public static boolean recordEvent(String str, float floatVar, long longVar){
			return false;
    		}
		public static boolean recordClick(long param1, long param2) {
			return true;
		}
		public static int stubInt() {
			return -1701239071;
		}
    		@Override
    		public void onAdShow()
    		{
      		}
  	});
  	markStep("");
}
@Override
public void onCreate(@Nullable Bundle savedInstanceState)
{
	// The fade transition is set before super.onCreate so that it applies to this activity's
	// entry.
	overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
	super.onCreate(savedInstanceState);
	// A null Bundle marks a fresh launch, so the values come from the Intent. Otherwise they come
	// from the state saved by onSaveInstanceState.
	if (savedInstanceState == null)
	{
		traceStep("");
      		Intent intent = getIntent();
      		// Interaction type defaults to 1 when the Intent lacks the extra. The string extras
      		// stay null when absent.
      		this.interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
      		this.adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		traceStep("");
      		this.actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      		this.taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    	}
    	else
    	{
      		// Bundle.getInt falls back to 0 here, unlike the Intent path's default of 1.
      		this.interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      		traceStep("");
      		this.adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      		this.actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      		this.taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    	}
    	traceStep("");
    	loadAndShowAd();
}
@Override
public void onSaveInstanceState(Bundle outState)
{
	// The keys must match the ones read in onCreate's restore branch, or a recreated activity
	// loses its request fields.
	outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.interactionType);
	outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adCode);
	markStep("");
	outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.actionId);
	outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.taskId);
	super.onSaveInstanceState(outState);
}
public static float traceStep(String step)
{
	return 0.6219794f;
}
public static void markStep(String step)
{
	return;
}
}
