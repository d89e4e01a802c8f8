package com.alipay.sdk.m.home2;

import com.alipay.sdk.camera.ornjpyexvn5;

public class ylxtji5$2 {
    public static final int[] $SwitchMap$com$alipay$sdk$m$n$ornjpyexvn5$VideoType = new int[ornjpyexvn5.VideoType.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$n$ornjpyexvn5$VideoType[ornjpyexvn5.VideoType.INTERACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$n$ornjpyexvn5$VideoType[ornjpyexvn5.VideoType.FULLSCREEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$n$ornjpyexvn5$VideoType[ornjpyexvn5.VideoType.INTERACTION_FULL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$n$ornjpyexvn5$VideoType[ornjpyexvn5.VideoType.REWARD_VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

    public static float getScaleRatio(boolean before, double rate, boolean of, int height) {
        return 0.51145303f;
    }
}
