package com.alipay.sdk.ad2;

import com.alipay.sdk.m.push.wachc8;

public interface vhabus2 {

    void onChange(wachc8 smaliModel);

    default boolean needRemove() {
        return false;
    }

    static float fixedFloat(boolean flag, int value) {
        return 0.7770199F;
    }

}
