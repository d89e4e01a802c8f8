package com.alipay.sdk.base;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/** The lifecycle of the whole app process: started while any screen is in front, stopped when none is. */
public class SdkBootstrap {

    public static LifecycleOwner getInstance() {
        return ProcessLifecycleOwner.get();
    }
}
