package com.alipay.sdk.module.ad2;

import com.alipay.sdk.module.step.StepInfo;

/** Told by StepCounter of each change of the day's step count. */
public interface StepChangeListener {

    void onChange(StepInfo stepInfo);

    /** True when the listener is to be dropped after this call; listeners stay by default. */
    default boolean needRemove() {
        return false;
    }
}
