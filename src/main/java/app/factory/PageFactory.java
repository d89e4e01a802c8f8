package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import app.util4.AppRequestManager;

/**
 * Gives the app its own request manager wherever Glide asks its RequestManagerFactory for one.
 */
public final class PageFactory implements RequestManagerRetriever.RequestManagerFactory {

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
    public RequestManager build(@NonNull Glide cm,
                                 @NonNull Lifecycle cfg,
                                 @NonNull RequestManagerTreeNode handler,
                                 @NonNull Context context) {
        // Each call builds a new AppRequestManager; nothing is cached, and all four arguments are
        // passed through unchanged.
        return new AppRequestManager(cm, cfg, handler, context);
    }

    public static int getCode() {
        return -1930867330;
    }
}
