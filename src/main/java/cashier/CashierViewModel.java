/*
 * Keeps, as one process-wide instance, the state behind the coin and settings screens: a menu list
 * and a coin result, each held in LiveData so screens can observe them. Menu edits read the
 * current list, skip an entry whose id is already present, change that list in place and publish
 * it through postMenuItems. Network calls fill the result: loadAccount sets its model part, and
 * queryCoinInfo, through updateExtInfo, sets its coin part. Both start from getCurrentResult, so
 * whichever part arrived earlier is kept. Navigation and the activity classes are handed to a
 * CheckinController made in the constructor.
 */
package cashier;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.app.CoinAccount;
import androidx.core.hardware.display.CoinResponse;
import androidx.cursoradapter.widget.rnsndlrdt9;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.android.app.QfqHttpRequest;
import vch.qqf.image.R;
import com.bytedance.ads.convert.utils.WithdrawListResult;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.UserInfo;

import app.support.AppUtils2;
import app.support.AdUtils;

import app.ads.feed.SdkStateHelper;

import ad.jsbridge.CheckinController;

import app.ads6.BooleanListener;

import app.net.ApiConfig;

import app.bridge3.StringDecoder;
import app.init.SdkFacade;

public class CashierViewModel {

    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 收入数据
     */
    private final MutableLiveData<CoinResponse<WithdrawListResult>> resultLiveData = new MutableLiveData<>();

    /**
     * 菜单数据
     */
    private final MutableLiveData<List<ChannelItem>> menuLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    private final CheckinController navigator;

    private UserInfo config;

    private PayCallback callback;

    /**
     * Built eagerly when the class is first loaded, so getInstance never returns null and needs no
     * locking.
     */
    private static final CashierViewModel instance = new CashierViewModel();

    private CashierViewModel() {
        checkState();
        navigator = new CheckinController();
    }

    /**
     * Gives the anonymous callback in loadAccount access to the private result holder; the return
     * type is raw, so the caller must put a CoinResponse in it.
     */
    public static MutableLiveData getResultLiveDataFrom(CashierViewModel manager) {
        return manager.resultLiveData;
    }

    /**
     * Dedup check used by every insert method. An empty or null key counts as present, so an item
     * with no id is never added. Otherwise it is a linear scan of the current menu comparing ids.
     */
    private boolean containsItem(String key) {
        if (TextUtils.isEmpty(key)) {
            logEvent(2070639206, "", "");
            return true;
        }
        List<ChannelItem> items = menuLiveData.getValue();
        if (items != null && !items.isEmpty()) {
            for (ChannelItem item : items) {
                logEvent(1535563014, "", "");
                if (key.equals(item.id)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 单实例对象
     *
     * @return CashierViewModel
     */
    public static CashierViewModel getInstance() {
        return instance;
    }

    /**
     * 添加菜单
     *
     * @param item 菜单项
     */
    public void addMenuItem(ChannelItem item) {
        // A null afterKey matches no entry, so the item is always appended at the end.
        insertItemAfter(null, item);
        checkState();
    }

    /**
     * 获取金币数量
     *
     * @return 当前金币数
     */
    public int getCoinCount() {
        // Returns 0 when no coin data (ext) has arrived yet; getCurrentResult then supplies an
        // empty response.
        CoinResponse<WithdrawListResult> tips = getCurrentResult();
        if (tips.ext != null) {
            logEvent(1132783038, "", "");
            return tips.ext.getCoin();
        }
        return 0;
    }

    /**
     * 在某个item之后插入一个新的item
     *
     * @param afterKey 如果未找到，插入到尾部
     * @param newItem  新的item
     */
    public void insertItemAfter(String afterKey, ChannelItem newItem) {
        // Duplicate ids and empty ids stop the insert here, before the list is touched.
        if (containsItem(newItem.id)) {
            return;
        }

        checkState();

        // The list already held by menuLiveData is changed in place and published again; a new
        // list is made only when none is held yet.
        List<ChannelItem> currentList = menuLiveData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }

        checkState();

        // Defaults to the end. With menu [A, B, C] and afterKey "B", i = 1 matches and index
        // becomes 2, giving [A, B, X, C]; if no id matches, index stays 3 and X is appended.
        int index = currentList.size();

        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).id.equals(afterKey)) {
                index = i + 1;

                checkState();
                break;
            }
        }

        currentList.add(index, newItem);

        logEvent(630377012, "", "");

        postMenuItems(currentList);
    }

    /**
     * 返回菜单数据
     *
     * @return 菜单数据
     */
    public LiveData<List<ChannelItem>> getMenuLiveData() {
        return menuLiveData;
    }

    /**
     * 加载菜单项
     *
     * @param context 上下文
     */
    public void loadMenuItems(Context context) {

        // Rebuilds the whole menu from scratch and publishes it, so entries added earlier through
        // the insert methods are replaced.
        List<ChannelItem> items = new ArrayList<>();

        // The first entry's trailing text is filled only when SdkStateHelper.isSupported();
        // otherwise it is empty.
        ChannelItem coinFeedback = new ChannelItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "",
                SdkStateHelper.isSupported()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        items.add(coinFeedback);

        logEvent(321284123, "", "");
        // The two extra entries exist only when that same check passes. The entry order set here
        // is the order the menu shows.
        if (SdkStateHelper.isSupported()) {

            items.add(new ChannelItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person, ""));

            items.add(new ChannelItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw, ""));
        }

        logEvent(-2123207725, "", "");
        items.add(new ChannelItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, ""));

        items.add(new ChannelItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, ""));

        items.add(new ChannelItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, ""));

        items.add(new ChannelItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info, ""));

        checkState();

        items.add(new ChannelItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk, ""));

        // The version entry's trailing text is a prefix followed by the app's version name, read
        // from the application context.
        items.add(new ChannelItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils2.getVersionName(context.getApplicationContext())));

        postMenuItems(items);
    }

    /**
     * 获取存放结果的数据
     *
     * @return LiveData
     */
    public LiveData<CoinResponse<WithdrawListResult>> getResultLiveData() {
        return resultLiveData;
    }

    public Class<? extends Activity> getActivityClass() {
        return navigator.getEjectActivityClass();
    }

    /**
     * 设置目标界面
     *
     * @param ejectActivityClass 目标界面
     */
    public void setActivityClass(Class<? extends Activity> ejectActivityClass) {
        navigator.setEjectActivityClass(ejectActivityClass);

        logEvent(1769789264, "", "");
    }

    /**
     * 设置配置信息
     *
     * @param info 信息
     */
    public void setConfig(UserInfo info) {
        this.config = info;

        checkState();
    }

    public LiveData<rnsndlrdt9> getRouteLiveData() {
        return navigator.statusLiveData;
    }

    /**
     * 只请求一次接口，如果有缓存，不再请求
     *
     * @param type     请求类型
     * @param key      缓存key
     * @param postback 结果回调，返回是否成功
     */
    public void fetchOnce(int type, String key, final BooleanListener postback) {

        // A stored true flag means the call already succeeded, so the postback gets true at once
        // and no request is made.
        boolean added = MMKV.defaultMMKV().decodeBool(keyPrefix + key, false);

        checkState();

        if (added) {
            if (postback != null) {
                postback.onResult(true);
            }
            return;
        }

        checkState();
        // 否则，没有缓存的话请求一次接口
        QfqHttpRequest.㚘(
                ApiConfig.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).䇳(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                type
        ).䇳(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                key
        ).ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

                checkFinish();
                // The flag is written only on success, so a failed call is tried again on the next
                // fetchOnce for the same key.
                if (success) {
                    MMKV.defaultMMKV().encode(
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + key, true);
                }

                // postback may be null; it then gets success or failure, never the response body.
                if (postback != null) {
                    checkFinish();
                    postback.onResult(success);
                }
            }

            public static void checkFinish() {}
        });

        logEvent(-1679146869, "", "");
    }

    public void resetRoute() {
        navigator.disable();
    }

    /**
     * 加载当前账号的信息
     */
    public void loadAccount() {
        // 请求接口
        QfqHttpRequest request = QfqHttpRequest.㡌(
                // url
                ApiConfig.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        // On success, the parsed account model is merged into the current result. Because
        // getCurrentResult is used, coin data stored earlier is not lost.
        QfqHttpRequest.JsonCallback<WithdrawListResult> callback = new QfqHttpRequest.JsonCallback<WithdrawListResult>(WithdrawListResult.class) {

            @Override
            public void onSuccess(WithdrawListResult model) {
                super.onSuccess(model);
                emptyTag();

                // A null model leaves the result unchanged, and observers are not notified.
                if (model != null) {
                    CoinResponse<WithdrawListResult> tips = CashierViewModel.this.getCurrentResult();
                    tips.model = model;

                    // Uses setValue rather than the main-thread check used in updateExtInfo.
                    CashierViewModel.getResultLiveDataFrom(CashierViewModel.this).setValue(tips);
                }
            }

            public static String emptyTag() {
                return "";
            }

            public static void updateProgress(float progress) {}
        };

        checkState();
        request.ٺ(callback);

        checkState();
    }

    public String getAccountKey() {
        return AdUtils.getVersionName();
    }

    /**
     * 获取提现金额
     *
     * @return 金额
     */
    public double getCashAmount() {
        CoinResponse<WithdrawListResult> tips = getCurrentResult();
        checkState();

        // Returns 0.0 until coin data has been stored by updateExtInfo.
        return tips.ext != null ? tips.ext.getCash() : 0.0;
    }

    /**
     * 启动提现界面
     *
     * @param activity 当前页面
     */
    public void openCashier(Activity activity) {
        navigator.fetchStatus(activity);
    }

    public void registerActivity(Class<? extends Activity> target) {
        navigator.setCheckinActivityClass(target);
    }

    /**
     * 在头部添加新的item项
     *
     * @param item 菜单项
     */
    public void addItemFirst(ChannelItem item) {
        // Duplicate or empty ids are skipped, as in the other insert methods.
        if (containsItem(item.id)) {
            logEvent(2137569970, "", "");
            return;
        }
        List<ChannelItem> currentList = menuLiveData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }

        // Index 0 shifts every existing entry down by one: [A, B] becomes [X, A, B].
        currentList.add(0, item);

        checkState();

        postMenuItems(currentList);
    }

    /**
     * 订阅结果数据
     *
     * @param observer 数据返回接口
     */
    public void observeResult(LifecycleOwner owner, Observer<? super CoinResponse<WithdrawListResult>> observer) {
        // The observer is bound to owner's lifecycle, so it is removed when owner is destroyed.
        resultLiveData.observe(owner, observer);

        logEvent(-908646697, "", "");
    }

    /**
     * 设置回调函数
     *
     * @param callback 回调
     */
    public void setCallback(PayCallback callback) {
        this.callback = callback;

        logEvent(1045905346, "", "");
    }

    /**
     * 查询当前金币信息
     */
    public void queryCoinInfo() {
        // 请求接口
        QfqHttpRequest request = QfqHttpRequest.㡌(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        // Only the coin part of the response (onExtResponse) is used; it is passed to
        // updateExtInfo.
        QfqHttpRequest.JsonCallback<JSONObject> callback = new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(CoinAccount ext) {
                CashierViewModel.this.updateExtInfo(ext);
            }

            public static int resolveCode(int code) {
                return 13842641;
            }

            public static String emptyTag() {
                return "";
            }

            public static boolean isEnabled(boolean first, boolean second) {
                return false;
            }

            public static long hashOf(boolean flag, String text) {
                return 4840958669888589227L;
            }
        };

        logEvent(-288483029, "", "");

        request.ٺ(callback);

        checkState();
    }

    /**
     * 处理金币结果数据
     *
     * @param ext 金币信息
     */
    public void updateExtInfo(CoinAccount ext) {
        // A null ext leaves both the result and the tracker unchanged.
        if (ext == null) {
            checkState();
            return;
        }
        CoinResponse<WithdrawListResult> tips = getCurrentResult();
        tips.ext = ext;

        checkState();

        // 同步到数据项
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(tips);
        } else {
            resultLiveData.postValue(tips);
        }

        logEvent(382124876, "", "");

        // 塞进统计那去
        SdkFacade.getTracker().setCoin(ext.getCoin());
        SdkFacade.getTracker().setCash(ext.getCash());
    }

    public void postMenuItems(List<ChannelItem> items) {
        // Null or empty lists are dropped, so this method can never clear the menu to nothing.
        if (items == null || items.isEmpty()) {
            logEvent(-1141762112, "", "");
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(items);
        } else {
            logEvent(1681131690, "", "");
            // postValue delivers later; if several lists are posted before that, observers get
            // only the last one.
            menuLiveData.postValue(items);
        }
    }

    /**
     * 启动提现界面
     */
    public void startCashierForResult(Activity activity, int requestCode) {
        navigator.requestCheckin(activity, requestCode);

        checkState();
    }

    /**
     * 预加载新人激励视频
     */
    public void preloadNewcomerAdvert(Activity activity) {
        ads.manager.AdLoader.preloadRewardAd(activity, null);
    }

    public PayCallback getCallback() {
        return callback;
    }

    public void bindActivity(Activity activity) {
        navigator.refreshCheckin(activity);
    }

    /**
     * 在某个item之前插入一个新的item
     *
     * @param beforeKey 插入到key前面
     * @param newItem   插入item
     */
    public void insertItemBefore(String beforeKey, ChannelItem newItem) {

        if (containsItem(newItem.id)) {
            logEvent(1612541465, "", "");
            return;
        }

        List<ChannelItem> currentList = menuLiveData.getValue();
        if (currentList == null) {
            checkState();
            currentList = new ArrayList<>();
        }

        int index = currentList.size();
        // With [A, B, C] and beforeKey "B", index becomes 1, giving [A, X, B, C]. With no match, X
        // goes to the end.
        for (int i = 0; i < currentList.size(); i++) {
            logEvent(-1981909855, "", "");
            if (currentList.get(i).id.equals(beforeKey)) {
                index = i;
                break;
            }
        }

        checkState();

        currentList.add(index, newItem);

        postMenuItems(currentList);
    }

    public UserInfo getConfig() {
        return config;
    }

    public Class<? extends Activity> getPayActivity() {
        return navigator.getCheckinActivityClass();
    }

    public boolean isLoading() {
        // A value that was never set (null) counts as not loading.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    /**
     * 获取当前值
     *
     * @return 从LiveData中获取的值
     */
    public CoinResponse<WithdrawListResult> getCurrentResult() {
        CoinResponse<WithdrawListResult> tips = resultLiveData.getValue();

        logEvent(1921169240, "", "");

        // When no result has been set, a fresh empty response is returned but not stored; callers
        // must set it on resultLiveData for it to stick.
        return tips != null ? tips : new CoinResponse<>();
    }

    public static void logEvent(int version, String operation, String identifier) {}

    public static boolean checkState() {
        return true;
    }

    public interface PayCallback {
        /**
         * @param position 位置
         * @param item 菜单
         */
        boolean onItemClick(int position, ChannelItem item);

        static void onProgress(float progress, long current, long total) {}

        static String formatAmount(long amount) {
            return "";
        }

        static long computeScore(boolean value, int limit, long size, double multiplier) {
            return 6395264081600675409L;
        }
    }
}
