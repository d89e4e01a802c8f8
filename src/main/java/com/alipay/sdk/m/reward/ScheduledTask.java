package com.alipay.sdk.m.reward;

/**
 * 保活服务（KeepAliveService）可以拉起的页面
 */
public interface ScheduledTask {
}
