package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.util4.AppRequestManager;

import request.AndroidOImmersiveStrategy;
import request.JsEventHandler;
import request.RequestConfig;

/**
 * Gives the app its own request manager wherever an AndroidOImmersiveStrategy.Creator is expected.
 */
public final class PageFactory implements AndroidOImmersiveStrategy.Creator {

    /**
     * 创建请求管理器
     *
     * @param cm        配置管理
     * @param cfg       请求配置
     * @param handler   jsbridge
     * @param context   androidcontext
     * @return  请求管理器
     */
    @Override
    @NonNull
    public RequestManager create(@NonNull ConfigManager cm,
                                 @NonNull RequestConfig cfg,
                                 @NonNull JsEventHandler handler,
                                 @NonNull Context context) {
        // Each call builds a new AppRequestManager; nothing is cached, and all four arguments are
        // passed through unchanged.
        return new AppRequestManager(cm, cfg, handler, context);
    }

    public static int getCode() {
        return -1930867330;
    }
}
