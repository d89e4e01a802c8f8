package vch.qqf.image.widget.pullback;

import com.alipay.sdk.m.d.SdkApplication;

import vch.qqf.image.R;
import vch.qqf.image.widget.pullback.base.BasePullbackWidget;

public class Banner1Widget extends BasePullbackWidget {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner1;
    }

    @Override
    public String getWidgetName() {
        return SdkApplication.instance.getString(R.string.widget_banner_1);
    }

    public static float getDensity() {
        return 0.06298566F;
    }

    public static long getSeedValue(boolean seed) {
        return 8746397988489675061L;
    }

    public static void applyFlag(boolean flag) {
    }
}
