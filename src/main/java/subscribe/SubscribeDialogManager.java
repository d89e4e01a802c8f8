/*
 * Control runs from check, through the pay-options request and the JSON that DeviceIdProvider
 * loads, to offer, and then to show. Offer tries the newcomer discount before the flash sale. Show
 * matches the discount's position to a pay option and keeps a CountdownRecord for that position in
 * MMKV. Each path in this class either hands the callback to a shown dialog or calls finish with
 * false.
 */
package subscribe;

import android.app.Activity;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.pay.ImageVipManager;
import app.util.DeviceIdProvider;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

/**
 * Decides whether a discount offer is shown before the user goes on without buying: the
 * newcomer welfare ("newcomerDiscount") or, when the user leaves the subscribe page, the flash
 * sale ("limitedTimeDiscount"). Each discount names the pay option it sells (position), how often
 * it may be offered (count) and how long one offer runs (countdown, seconds). An offer whose time
 * has not run out is shown again with the time left. The callback gets true when the user bought
 * through the offer, and false when no offer was shown or the user closed it.
 */
public class SubscribeDialogManager {
    /**
     * The discount's position is appended to this prefix, so each pay option keeps its own offer
     * count and deadline under its own key, e.g. position 2 uses subscribe_discount_record_2.
     */
    private static final String RECORD_KEY = "subscribe_discount_record_";

    private static final SubscribeDialogManager instance = new SubscribeDialogManager();

    private SubscribeDialogManager() {
    }

    public static SubscribeDialogManager getInstance() {
        return instance;
    }

    /**
     * source is handed to the dialog as its pay source, and fromLaunch true rules out the flash
     * sale. A missing activity or a VIP user gets false at once, before any request is made.
     */
    public void check(Activity activity, String source, boolean fromLaunch, RewardWithdrawManager.OnFunctionCallback callback) {
        if (activity == null || ImageVipManager.getInstance().isVip()) {
            finish(callback, false);
            return;
        }
        QfqHttpRequest.㡌(ServerUrls.getBaseUrlV4(), "api/pay/pay-options")
                .ٺ(new QfqHttpRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean response) {
                        super.onSuccess(response);
                        // Without pay options no discount has anything to sell, so no offer is
                        // made.
                        if (response == null || response.options == null || response.options.isEmpty()) {
                            finish(callback, false);
                            return;
                        }
                        // The discount settings come from the JSON that DeviceIdProvider loads.
                        // Because offer runs later in that callback, the activity may have
                        // finished by the time it runs.
                        DeviceIdProvider.getInstance().load(json -> offer(activity, source, fromLaunch, response, json, callback));
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failed options request counts as no offer.
                        finish(callback, false);
                    }
                });
    }

    private void offer(Activity activity, String source, boolean fromLaunch, SubscribeBean purchaseInfo,
                       JSONObject json, RewardWithdrawManager.OnFunctionCallback callback) {
        // The activity is checked again because it may have finished while the two loads ran. A
        // null JSON means there are no discount settings.
        if (activity.isFinishing() || json == null) {
            finish(callback, false);
            return;
        }
        Gson gson = new Gson();
        JSONObject newcomer = json.optJSONObject("newcomerDiscount");
        // The newcomer offer comes first, from launch or not. When it shows, the flash sale is not
        // considered at all.
        if (newcomer != null && show(new NewcomerWelfareDialog(activity), gson.fromJson(newcomer.toString(), ConfigBean.class),
                purchaseInfo, source, callback)) {
            return;
        }
        JSONObject limited = json.optJSONObject("limitedTimeDiscount");
        // The flash sale is tried only away from launch, and only when the newcomer offer did not
        // show.
        if (!fromLaunch && limited != null && show(new FlashSaleDialog(activity), gson.fromJson(limited.toString(), ConfigBean.class),
                purchaseInfo, source, callback)) {
            return;
        }
        finish(callback, false);
    }

    /**
     * Returns false and shows nothing when no pay option has the discount's position, or when its
     * offer count is used up and no offer is running. Otherwise it shows the dialog with the
     * offer's end time and returns true.
     */
    private boolean show(SubscribeDialog dialog, ConfigBean config, SubscribeBean purchaseInfo, String source,
                         RewardWithdrawManager.OnFunctionCallback callback) {
        SubscribeBean.OptionsBean option = null;
        for (SubscribeBean.OptionsBean candidate : purchaseInfo.options) {
            // The first option with a matching position wins; any later duplicates are ignored.
            if (candidate.position == config.position) {
                option = candidate;
                break;
            }
        }
        if (option == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        CountdownRecord record = loadRecord(config.position);
        // A deadline still in the future means an offer is running. It is shown again with the
        // same end time and does not count as a new offer.
        if (record.deadline <= now) {
            // Example: with count 3, once record.count reaches 3 and the last deadline has passed,
            // this discount is not offered again.
            if (record.count >= config.count) {
                return false;
            }
            record.count++;
            // countdown is in seconds, so 600 puts the deadline ten minutes ahead. The record is
            // saved before the dialog shows, so the offer counts even if the user closes it at
            // once.
            record.deadline = now + config.countdown * 1000L;
            saveRecord(record);
        }
        dialog.setOption(option)
                .setPaySource(source)
                .setEndTime(record.deadline)
                .setCallback(callback)
                .show();
        return true;
    }

    /**
     * A position with no stored record, or whose text parses to null, gets a new CountdownRecord
     * carrying only its position. Its first check then starts from that record's defaults.
     */
    private CountdownRecord loadRecord(int position) {
        String text = MMKV.defaultMMKV().decodeString(RECORD_KEY + position, null);
        CountdownRecord record = text != null ? new Gson().fromJson(text, CountdownRecord.class) : null;
        if (record == null) {
            record = new CountdownRecord();
            record.position = position;
        }
        return record;
    }

    private void saveRecord(CountdownRecord record) {
        MMKV.defaultMMKV().encode(RECORD_KEY + record.position, new Gson().toJson(record));
    }

    /**
     * The callback may be null. bought false means no purchase was made through an offer.
     */
    private static void finish(RewardWithdrawManager.OnFunctionCallback callback, boolean bought) {
        if (callback != null) {
            callback.onFinished(bought);
        }
    }
}
