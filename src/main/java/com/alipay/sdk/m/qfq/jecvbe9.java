package com.alipay.sdk.m.qfq;

/**
 * 权限申请页（见 com.alipay.sdk.ad2.utfq9）的结果回调
 */
public interface jecvbe9 {
}
