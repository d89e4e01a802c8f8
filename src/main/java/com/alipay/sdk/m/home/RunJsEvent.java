/*
 * Holds two strings for the event bus; AppEventRouter.postRunJsEvent wraps it in an EventMessage
 * of kind 9.
 */
package com.alipay.sdk.m.home;

/**
 * 执行JS事件：在地址以 relativeUrl 结尾的网页页签中执行 javaScript
 */
public class RunJsEvent {
    public String relativeUrl;
    public String javaScript;

    public RunJsEvent(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }
}
