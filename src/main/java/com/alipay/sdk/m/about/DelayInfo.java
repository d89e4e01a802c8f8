/*
 * Serializable holder for one int delay, which is zero until assigned.
 */
package com.alipay.sdk.m.about;

import java.io.Serializable;

public class DelayInfo implements Serializable {
    public int delay;
}
