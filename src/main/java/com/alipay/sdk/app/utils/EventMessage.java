/*
 * Pairs an integer code with an arbitrary payload object.
 */
package com.alipay.sdk.app.utils;

public class EventMessage {
    public int code;
    public Object event;

    public EventMessage(int code, Object event) {
        this.code = code;
        this.event = event;
    }
}
