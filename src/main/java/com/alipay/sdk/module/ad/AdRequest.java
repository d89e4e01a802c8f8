package com.alipay.sdk.module.ad;

/**
 * The request of a video or interaction ad that com.alipay.sdk.base2.AdLoader takes; nothing in
 * the app builds one or reads a member of it yet.
 */
public class AdRequest {
}
