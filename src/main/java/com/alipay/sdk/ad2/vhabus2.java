/*
 * Listener interface that receives StepData changes; needRemove defaults to false and fixedFloat
 * returns a constant.
 */
package com.alipay.sdk.ad2;

import com.alipay.sdk.m.push.StepData;

public interface vhabus2 {

    void onChange(StepData smaliModel);

    default boolean needRemove() {
        return false;
    }

    static float fixedFloat(boolean flag, int value) {
        return 0.7770199F;
    }

}
