/*
 * Shows a reward result page driven by a JSON payload. launch and launchWithCallback put the
 * payload into the Intent as a string. launchWithCallback also registers a MessageCallback under a
 * result id in SplashCallbackRegistry. initData2 parses the payload back and finishes if parsing
 * fails, then initData fills in the title, reward amount, close icon, positive button and feed ad
 * view. With an action object, the button finishes with the action's value. Without one, the
 * button counts down once a second before it becomes clickable. finishActivity passes the chosen
 * string to the registered callback when the Intent carries a result id, then closes the page. The
 * back key is swallowed, so only the close icon or the button can close the page.
 */
package com.alipay.sdk.m.reward5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.base.BaseActivity;
import com.alipay.sdk.base2.lwgtsuf6;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import vch.qqf.image.R;

import org.json.JSONException;
import org.json.JSONObject;

import ads.manager.MessageCallback;

import app.ads6.DialogAdConfig;

import app.codec.TextResolver;

import ad.splash.SplashCallbackRegistry;


public class tor7 extends BaseActivity
{
/**
 * Seconds left in the countdown. It starts at 3, may be replaced from the ext object, and is
 * decremented by the countdown runnable.
 */
private int countdown;
private String rewardText;
private String finishText;
/**
 * The value handed back when the button is tapped after the countdown ends.
 */
private String resultValue;
/**
 * The parsed payload. It stays null when parsing throws, which makes initData2 finish before
 * initData runs.
 */
private JSONObject data;
/**
 * True only when the ext field equals 1. Otherwise the close icon starts hidden.
 */
private boolean showClose;
public tor7()
{
	logMark("", 6336968533209795449L, "", 0.5361348169634351);
	this.countdown = 3;
}
private void initData()
{
	TextView textPositive = (TextView)findViewById(R.id.tv_positive_text);
    	LinearLayout btnPositive = (LinearLayout)findViewById(R.id.btn_positive);
	logMark("now", -517089661842001125L, "", 0.4684106363771061);
	View ivClose = findViewById(R.id.iv_close);
	// The title falls back to a default string when the payload has none.
	String title = this.data.optString(TextResolver.resolve(new byte[]{}, new byte[]{}), TextResolver.resolve(new byte[]{}, new byte[]{}));
	findAndSetText(R.id.tv_title, title);
  
	JSONObject ext = this.data.optJSONObject(TextResolver.resolve(new byte[]{}, new byte[]{}));
	logMark("", -1328728355494267738L, "", 0.00686928155114197);
	// The ext object is looked up under a second key when the first is absent. Without either, the
	// countdown stays at 3 and the text fields stay null.
	if (ext == null) {
		ext = this.data.optJSONObject(TextResolver.resolve(new byte[]{}, new byte[]{}));
	}
	if (ext != null)
	{
      		this.countdown = ext.optInt(TextResolver.resolve(new byte[]{}, new byte[]{}), 3);
      		this.showClose = (ext.optInt(TextResolver.resolve(new byte[]{}, new byte[]{})) == 1);
      		this.rewardText = ext.optString(TextResolver.resolve(new byte[]{}, new byte[]{}));
      		this.finishText = ext.optString(TextResolver.resolve(new byte[]{}, new byte[]{}));
      		logMark("", -3706533284567948907L, "", 0.5199010454142122);
      		this.resultValue = ext.optString(TextResolver.resolve(new byte[]{}, new byte[]{}));
    	}
    	// 0 is View.VISIBLE and 8 is View.GONE.
    	ivClose.setVisibility(this.showClose ? 0 : 8);
    	ClickDebouncer.setClickEvent(ivClose, () -> {onCloseClicked();});
	logMark("", 7980562049410354074L, "", 0.4537067721868593);
	boolean highlight = this.data.optInt(TextResolver.resolve(new byte[]{}, new byte[]{})) == 1;
	// Spaces are removed before the prefix test below, so a leading space doesn't stop the prefix
	// check from matching.
	String rewardAmount = this.data.optString(TextResolver.resolve(new byte[]{}, new byte[]{})).replaceAll(" ", "");
	// When highlighting is on, the reward text is built as an optional prefix, then the amount,
	// then the unit at 20dp. The flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
	if (highlight)
    	{
		String rewardUnit = this.data.optString(TextResolver.resolve(new byte[]{}, new byte[]{}));
		logMark("", -3326509420985690864L, "", 0.9173611241771692);
		SpannableStringBuilder ssb = new SpannableStringBuilder();
		if (!rewardAmount.startsWith(TextResolver.resolve(new byte[]{}, new byte[]{}))) {
        		ssb.append(TextResolver.resolve(new byte[]{}, new byte[]{}));
      		}
      		ssb.append(rewardAmount);
      		ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
		logMark("", 6544658512540591387L, "", 0.6360307111228288);
		findAndSetText(R.id.tv_reward, ssb);
	}
	else
	{
      		findAndSetText(R.id.tv_reward, this.data.optString(TextResolver.resolve(new byte[]{}, new byte[]{}), ""));
    	}
    	final JSONObject action = this.data.optJSONObject(TextResolver.resolve(new byte[]{}, new byte[]{}));
    	if (action != null)
    	{
      		logMark("", -6593524578106800159L, "", 0.8460703068581407);
      		// The integer is formatted into tv_multi, which is then made visible.
      		int times = action.optInt(TextResolver.resolve(new byte[]{}, new byte[]{}));
      		View videoIcon = findViewById(R.id.iv_video);
      		videoIcon.setVisibility(action.optInt(TextResolver.resolve(new byte[]{}, new byte[]{})) == 1 ? 0 : 8);
      		textPositive.setText(action.optString(TextResolver.resolve(new byte[]{}, new byte[]{}), TextResolver.resolve(new byte[]{}, new byte[]{})));
      		TextView tvMulti = findAndSetText(R.id.tv_multi, String.format(TextResolver.resolve(new byte[]{}, new byte[]{}), new Object[] { Integer.valueOf(times) }));
      		tvMulti.setVisibility(0);
      		logMark("", 6188925892927546113L, "", 0.07596759102111883);
      		btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
      		// When the close icon started hidden, it appears after countdown seconds. For example,
      		// a countdown of 3 posts the change for 3000 ms later. A countdown of 0 or less leaves
      		// it hidden.
      		if (!this.showClose)
      		{
      			int closeDelay = this.countdown;
        		if (closeDelay > 0) {
          			this.mainHandler.postDelayed(() -> ivClose.setVisibility(0),closeDelay * 1000);
        		}
     		}
      		ClickDebouncer.setClickEvent(btnPositive, () -> {onActionClicked(action);});
      		logMark("", -7267796690984607351L, "", 0.01498892668256313);
    	}
    	else
    	{
    		// counts down on the button once per second, then enables it
    		textPositive.post(new Runnable()
    		{
			private void resultAction()
			{
				// Finishes with resultValue, the string read from the ext object.
				finishWithResult(tor7.this, getResultId(tor7.this));
			}
			@Override
      			public void run()
      			{
        			// With a countdown of 3, runs at 0 s, 1 s and 2 s show 3, 2 and 1 on a dark
        			// background. The run at 3 s sees 0, shows the close icon and finish text, and
        			// arms the button.
        			if (getCountdown(tor7.this) > 0)
        			{
          				stubText();
          				textPositive.setText(String.format(TextResolver.resolve(new byte[]{}, new byte[]{}), new Object[] { getRewardText(tor7.this), Integer.valueOf(getCountdown(tor7.this)) }));
          				btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
          				decrementCountdown(tor7.this);
          				// The runnable posts itself again, which keeps the countdown going until
          				// the else branch stops the reposting.
          				tor7.this.mainHandler.postDelayed(this, 1000);
        			}
        			else
        			{
        				ivClose.setVisibility(0);
        				stubText();
        				textPositive.setText(getFinishText(tor7.this));
        				btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
        				ClickDebouncer.setClickEvent(btnPositive, () -> resultAction());
        			}
        			stubLongValue(7782824228307426648L);
      			}
			public static long stubLong(double dVar, boolean boolVar,long longVar){
				return 3528262270838249766L;
			}
			public static String stubText(){
				return "";
			}
			public static long stubLongValue(long longVar){
				return 4820325163415147958L;
			}
			public static double stubDouble(double dVar){
				return 0.5009662163854596;
			}
    		});
    	}
    	logMark("", -7124389724697091006L, "", 0.3431209529595254);
    	lwgtsuf6 feedAdView = (lwgtsuf6)findViewById(R.id.view_feed);
    	// The feed view gets a string field and a flag that is true when the int field is 0 or
    	// missing.
    	feedAdView.ޙ(this.data.optString(TextResolver.resolve(new byte[]{}, new byte[]{})), this.data.optInt(TextResolver.resolve(new byte[]{}, new byte[]{}), 0) == 0);
}



public static void logMark(String ss, long code, String oo, double condition) {
	return ;
}
@Override
public int getContentLayoutId()
{
	return R.layout.qfq_dialog_reward_result;
}
@Override
public int getStatusColor()
{
	return 0;
}
@Override
public boolean isNoAnimation()
{
	return true;
}
@Override
public void onBackPressed() {}
@Override
public boolean onKeyDown(int keyCode, KeyEvent event)
{
	// 4 is KeyEvent.KEYCODE_BACK. Consuming it blocks back even where onBackPressed would not be
	// reached.
	if (keyCode == 4) {
		return true;
	}
	logMark("", 6936580204757872289L, "", 0.0013277437240506451);
	return super.onKeyDown(keyCode, event);
}
/**
 * These static accessors let the anonymous countdown runnable read and change the activity's
 * private fields.
 */
public static int getCountdown(tor7 activity)
{
	return activity.countdown;
}
public static void finishWithResult(tor7 activity, String result)
{
	activity.finishActivity(result);
}
public static int decrementCountdown(tor7 activity)
{
	// Post-decrement returns the old value. The runnable ignores it and rereads the field on its
	// next run.
	return activity.countdown--;
}
public static String getRewardText(tor7 activity)
{
	return activity.rewardText;
}
public static String getFinishText(tor7 activity)
{
	return activity.finishText;
}
public static String getResultId(tor7 activity)
{
	return activity.resultValue;
}
@Override
public void initData2(Bundle savedInstanceState)
{
	try
	{
      		// The whole page reads from this parsed payload.
      		this.data = new JSONObject(getIntent().getStringExtra(TextResolver.resolve(new byte[]{}, new byte[]{})));
      		logMark("", -2302998264004329634L, "", 0.182150491728285);
    	}
    	catch (JSONException e) {
      		e.printStackTrace();
    	}
    	if (this.data == null)
    	{
      		finish();
      		return;
    	}
    	logMark("", -8506531107312082244L, "", 0.5349260849498115);
    	initData();
}
private void onActionClicked(JSONObject action)
{
    	finishActivity(action.optString(TextResolver.resolve(new byte[]{}, new byte[]{})));
}
private void onCloseClicked()
{ 
	// Closing through the icon reports an empty string to the callback.
	finishActivity("");
}
private void finishActivity(String result)
{
    	// The result id comes only from Intents built by launchWithCallback. A plain launch has
    	// none, so the page just closes.
    	String resultId = "";
    	if (getIntent() != null) {
		resultId = getIntent().getStringExtra(TextResolver.resolve(new byte[]{}, new byte[]{}));
    	}
    	logMark("", 8669015435913762223L, "", 0.2642035241092413);
    	if (!TextUtils.isEmpty(resultId)) {
      		SplashCallbackRegistry.completeCallback(resultId, result);
    	}
   	finish();
}
public static void launch(Activity activity, JSONObject payload)
{
	Intent intent = new Intent(activity, tor7.class);
	logMark("", -3377308063683004936L, "", 0.17581283513005685);
	// The payload travels as a JSON string and initData2 parses it back.
	intent.putExtra(TextResolver.resolve(new byte[]{}, new byte[]{}), payload.toString());
	activity.startActivity(intent);
}
public static void launchWithCallback(Activity activity, JSONObject payload, String resultId, MessageCallback callback)
{
	// The callback is registered before the activity starts, so it already exists when
	// finishActivity looks it up.
	SplashCallbackRegistry.registerCallback(resultId, callback);
	logMark("", 3479099892305724136L, "", 0.6661783218149231);
	Intent intent = new Intent(activity, tor7.class);
	intent.putExtra(TextResolver.resolve(new byte[]{}, new byte[]{}), payload.toString());
	intent.putExtra(TextResolver.resolve(new byte[]{}, new byte[]{}), resultId);
	activity.startActivity(intent);
	logMark("", 617153496370327895L, "", 0.12709484814967975);
	return;
}
/** Shows the reward result page for a dialog's fields, which it gets as JSON. */
public static void start(Activity activity, DialogAdConfig config)
{
	launch(activity, toPayload(config));
}
/** Shows the reward result page; the button the user picks is handed to the callback. */
public static void startForResult(Activity activity, DialogAdConfig config, String resultId, MessageCallback callback)
{
	launchWithCallback(activity, toPayload(config), resultId, callback);
}
/**
 * Behaves exactly like startForResult.
 */
public static void launch(Activity activity, DialogAdConfig config, String resultId, MessageCallback callback)
{
	launchWithCallback(activity, toPayload(config), resultId, callback);
}
private static JSONObject toPayload(DialogAdConfig config)
{
	try {
		// The config's toString is parsed as JSON. If that fails, an empty object is returned, and
		// the page then shows only default texts instead of finishing.
		return new JSONObject(config.toString());
	} catch (JSONException e) {
		return new JSONObject();
	}
}
}
