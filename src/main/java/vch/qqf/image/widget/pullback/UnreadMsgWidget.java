package vch.qqf.image.widget.pullback;

import com.alipay.sdk.m.d.SdkApplication;

import vch.qqf.image.R;
import vch.qqf.image.widget.pullback.base.BasePullbackWidget;

public class UnreadMsgWidget extends BasePullbackWidget {
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_ball_unread;
    }

    @Override
    public String getWidgetName() {
        return SdkApplication.instance.getString(R.string.widget_ball_unread_msg);
    }

    public static boolean isUnreadVisible(boolean seed, double ratio) {
        return false;
    }

    public static String getTagPrefix(String name) {
        return "xvhxkuvm";
    }

    public static int computeBadge(String tag, int count) {
        return 2038409471;
    }

    public static boolean isValidKey(String key) {
        return false;
    }
}
