/*
 * A RelativeLayout that inflates the network-error layout into itself. It exposes that layout's
 * image, title and reload button as public fields for the host to fill in and wire up. The view
 * handles no clicks of its own.
 */
package com.alipay.sdk.m.promotion;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * 网络异常提示view
 */
public class NetErrorView extends RelativeLayout {

    /**
     * Assigned once in the constructor. A field is null if the inflated layout lacks the matching
     * id.
     */
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    /**
     * Only the XML-attribute constructor exists. Inflating with this as the root adds the layout's
     * children directly to this view, so the lookups below search this view itself.
     */
    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String eventName = buildErrorTag(false, true, -4175919374943606695L, 1593236231);
        View loadErrorView = LayoutInflater.from(context).inflate(
                R.layout.qfq_view_network_err, this);
        reloadButton = loadErrorView.findViewById(R.id.reloadPageBtn);
        errorImage = loadErrorView.findViewById(R.id.qfq_net_error_img);
        errorTitle = loadErrorView.findViewById(R.id.qfq_net_error_title);
        computeDelay();
    }

    public static double computeDelay() {
        return 0.21437447237179696d;
    }

    public static float parseRatio(String name) {
        return 0.84328175f;
    }

    public static void logMetric(long duration, int times, long unit) {
    }

    public static String buildErrorTag(boolean include, boolean strict, long maxCount, int factor) {
        return "iqpnm";
    }

    public static long generateToken(boolean include, float maxCount, long factor) {
        return 9199437061316021657L;
    }
}
