/*
 * One method with no arguments or result; the implementing page makes all loading and display
 * choices itself.
 */
package com.alipay.sdk.m.home2;

/**
 * 能展示开屏后插屏广告的页面（主页面）
 */
public interface SplashInteractionHost {
    void showSplashInteraction();
}
