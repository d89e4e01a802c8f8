/*
 * A settings screen on BaseActivity that supplies its layout, wires the back icon to finish
 * through ClickDebouncer, and gives the status bar a light style.
 */
package com.alipay.sdk.m.web;

import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import vch.qqf.image.R;
import com.blankj.utilcode.util.BarUtils;

import app.support.StatusBarUtils;

public class RecommendSettingActivity extends BaseActivity {

  @Override
  public int getLayoutId() {
    return R.layout.activity_recommend_setting;
  }

  @Override
  public void initView() {
  }

  @Override
  public void initData() {
  }

  @Override
  public void initListener() {
    ClickDebouncer.setClickEvent(findViewById(R.id.iv_back), this::finish);
  }

  @Override
  public void updateStatusBar(){
    StatusBarUtils.openAdPage(this,false,"",false);
    // Runs after StatusBarUtils.openAdPage, so the light-mode setting is applied last.
    BarUtils.setStatusBarLightMode(this, true);
    emptyString(0.21551017712338583, 0.92535406F);
  }

  // Always returns an empty string; the result is ignored.
  public static String emptyString(double weight, float scale) {
    return "";
  }
}
