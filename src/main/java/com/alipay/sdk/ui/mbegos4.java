/*
 * A base fragment for a user-center settings screen that inflates a subclass-supplied layout and
 * fills a RecyclerView with ChannelItem rows. The rows come from the subclass or from
 * CashierViewModel's menu LiveData, and a row click is routed by its key to a page, dialog or
 * activity. It also shows a banner ad and an interaction ad, whose repeat showing is throttled by
 * gap times read from the arguments or the saved state. It also requests up to two task rows from
 * the server and fetches a record string for a text view. The inflating onCreateView sets the
 * order of setup, and one Handler holds the ad re-enable timers until the view is destroyed.
 */
package com.alipay.sdk.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActionSetting;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.yokbis2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.rewardui.SettingActivity2;
import com.alipay.sdk.m.rewardui.InfoViewHolder;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.app.utils.VisibilityFragment;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.ui2.PermissionActivity;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge3.AdRegistry;

import cashier.ChannelItem;
import cashier.CashierViewModel;

import app.support.AdUtils;

import app.bridge3.StringDecoder;

import com.google.gson.reflect.TypeToken;

import app.ads.feed.SdkStateHelper;

import update.VersionChecker;

import ad.feed.WebLauncher;

import app.net.ApiConfig;

public abstract class mbegos4 extends VisibilityFragment {

    /**
     * Root view inflated in onCreateView; findViewById searches only inside it and returns null
     * until it is set.
     */
    private View contentView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Backing rows of the adapter; they change only by assigning a whole new list and calling
     * notifyDataSetChanged, never by editing entries in place.
     */
    private List<ChannelItem> list = new ArrayList<>();
    /**
     * Time of the last click on the version row; together with the count below it detects a run of
     * quick clicks, each within 800 ms of the previous one.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;
    private String interactionAdCode;
    private String feedAdCode;
    /**
     * Both gap times hold milliseconds once onCreateView(Bundle) has run; a dialogAdGapTime of -1
     * means the interaction ad is turned off.
     */
    private int dialogAdGapTime = 0;
    private int feedAdGapTime = 0;
    /**
     * Gates for the next banner or interaction ad; each is cleared when its ad is requested and
     * set again by a timer after its gap.
     */
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;
    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * creates the fragment; every ad re-enable timer is posted here.
     */
    private Handler timerHandler = new Handler();
    /**
     * These keys are used for both the fragment arguments and the saved instance state.
     */
    public static final String FEED_AD_GAP_SECOND = StringDecoder.resolve(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = StringDecoder.resolve(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringDecoder.resolve(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = StringDecoder.resolve(new byte[]{}, new byte[]{});

    public mbegos4() {
        recordEvent(true, 0.66813964F);
        recordEvent(true, 0.20615792F);
        traceEvent(true, 0.8340485F, false, -364293814);
    }

    /**
     * adapter provide item layout
     */
    @LayoutRes
    public int getItemLayoutId() {
        return vch.qqf.image.R.layout.layout_usercenter_setting_item;
    }

    public abstract int getContentLayoutId();

    /**
     * Reads the ad settings. Saved state already holds milliseconds, so those values are restored
     * as they are. Arguments hold seconds, which are clamped to at least 60 and multiplied by
     * 1000: 30 becomes 60000 and 90 becomes 90000. A missing dialog gap argument reads as -1 and
     * turns the interaction ad off. With neither saved state nor arguments, both gaps default to
     * 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            recordEvent(false, 0.77598315F);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            // No flag is saved for the dialog ad, so it is rebuilt from the -1 marker kept in the
            // gap value.
            dialogAdShow = dialogAdGapTime != -1;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            Bundle arguments = getArguments();
            recordEvent(true, 0.2071411F);
            if (arguments != null) {
                // A missing key reads as 0, which the clamp raises to 60000 ms.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE);
                traceEvent(false, 0.43779522F, false, -419407291);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    // The clamp runs only when the ad is enabled, so the -1 marker survives into
                    // dialogAdGapTime.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;
                }
            } else {
                traceEvent(false, 0.43025708F, false, -417357758);
                feedAdGapTime = 60000;
                // On this path dialogAdShow keeps its initial true, so the interaction ad stays
                // enabled with a one-minute gap.
                dialogAdGapTime = 60000;
                feedAdCode = StringDecoder.resolve(new byte[]{}, new byte[]{});
                interactionAdCode = StringDecoder.resolve(new byte[]{}, new byte[]{});
            }
        }
        traceEvent(true, 0.72809976F, true, 1171193956);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values, which the saved-state branch of onCreateView(Bundle)
        // reads back unchanged. The two show flags are not stored; feedAdShow starts as true again
        // after a restore.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        traceEvent(false, 0.44442207F, false, -690135844);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
        logEvent(true, 0.93818927F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This must run first, because every later step finds its views through findViewById,
        // which reads contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        recordEvent(false, 0.8684692F);
        // Ad gap times and codes must be set before loadQfqAdvert reads them a few lines below.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        loadOtherTabs();
        traceEvent(true, 0.6890535F, false, 1919207997);
        fetchRecord();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logEvent(false, 0.07097745F);
        if (timerHandler != null) {
            // Removes pending enable callbacks, so no flag change fires after the view is torn
            // down.
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Requests the banner ad when feedAdShow holds, and the interaction ad when the inherited
     * isVisible and dialogAdShow both hold. It runs from onCreateView and again on first
     * visibility; the flags stop a repeat showing until their timers fire. It returns early when
     * the fragment is not added, has no content view or ad container, or SdkStateHelper reports no
     * support. Any exception is printed and swallowed.
     */
    private void loadQfqAdvert() {
        try {
            if (!isAdded() || contentView == null || findViewById(vch.qqf.image.R.id.advertIv) == null) {
                logEvent(false, 0.96903235F);
                return;
            } else if (!SdkStateHelper.isSupported()) {
                logEvent(false, 0.96903235F);
                return;
            }
            if (feedAdShow) {
                FrameLayout advertIv = findViewById(vch.qqf.image.R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                traceEvent(false, 0.29759055F, true, -1856164872);
                kicelhir6.showBannerAdWithGroup(getActivity(), advertIv, feedAdCode, null);
                // Starts the feed gap right after the request, so the banner cannot be requested
                // again for feedAdGapTime ms.
                refreshFeedAdLogic();
            }
            recordEvent(false, 0.59163314F);
            if (isVisible && dialogAdShow) {
                // The flag is cleared before the call, so another run during the ad cannot request
                // a second one. The timer that sets it back starts only from onDismiss or onError.
                dialogAdShow = false;
                kicelhir6.showInteractionAd(getActivity(), 2, interactionAdCode, true, new AdRegistry.AdCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        refreshDialogAdLogic();
                    }

                    @Override
                    public void onError(int i, String s) {
                        refreshDialogAdLogic();
                        describeState();
                    }

                    public static double scoreShow(float f, boolean z) {
                        return 0.05677918931584647;
                    }

                    public static void noteError(String s, int i, String s1) {}

                    public static double scoreClick(String s, String s1, float f, String s2) {
                        return 0.8283632759127583;
                    }

                    public static String describeState() {
                        return "";
                    }

                    public static long stampDismiss() {
                        return 3627182088996395893L;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceEvent(false, 0.818954F, true, 262371579);
    }

    public abstract void toogleCheckedChannelView();

    //刷新插屏
    private void refreshDialogAdLogic() {
        // A disabled dialog ad (-1) schedules nothing, so dialogAdShow stays false. With a 60000
        // gap, enableDialogAd runs one minute after the ad closes or fails.
        if (dialogAdGapTime < 0) {
            recordEvent(false, 0.859698F);
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
        recordEvent(false, 0.2446332F);
    }

    private void enableDialogAd() {
        dialogAdShow = true;
    }

    //刷新feed，频次
    private void refreshFeedAdLogic() {
        // The timer only sets the flag back; the banner appears again only when loadQfqAdvert next
        // runs.
        feedAdShow = false;
        recordEvent(false, 0.16852915F);
        timerHandler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdShow = true;
        recordEvent(false, 0.63799274F);
    }

    /**
     * Posts a JSON body to the server and parses a list of yokbis2 entries from the response's
     * data object. From that list it inflates at most two task rows into taskPnl, replacing the
     * rows already there. It is skipped when SdkStateHelper reports no support.
     */
    private void loadOtherTabs() {
        if (!SdkStateHelper.isSupported()) {
            return;
        }

        traceEvent(true, 0.06703228F, true, -1719652791);
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.resolve(new byte[]{}, new byte[]{}), StringDecoder.resolve(new byte[]{}, new byte[]{}));
            traceEvent(true, 0.1923272F, true, -1517630470);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QfqHttpRequest.㡌(ApiConfig.getBaseUrl(), StringDecoder.resolve(new byte[]{}, new byte[]{}))
            .㟫(json)
            .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    sampleRatio();
                    // A null response, or one without the expected data, leaves the task panel as
                    // it was.
                    if (response == null) {
                        return;
                    }
                    JSONObject data = response.optJSONObject(StringDecoder.resolve(new byte[]{}, new byte[]{}));
                    if (data != null && data.has(StringDecoder.resolve(new byte[]{}, new byte[]{}))) {
                        stampTask(-695628314, 705583002, -6762849949888258703L);
                        ArrayList<yokbis2> items2 = (ArrayList<yokbis2>) JsonUtils.fromJson(data.opt(StringDecoder.resolve(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<yokbis2>>() {
                            public static double scoreType(int i, long l, double d, int i1) {
                                return 0.436125281597725;
                            }

                            public static void noteType(float f, String s, boolean z) {}

                            public static String describeType(double d, int i) {
                                return "";
                            }

                            public static void traceType(long l, float f, String s, long l1) {}
                        }.getType());
                        if (items2 != null && !items2.isEmpty()) {
                            LinearLayout navRoot = (LinearLayout) findViewById(vch.qqf.image.R.id.taskPnl);
                            traceLayout(0.6306960883493055, 0.4271627603551853, true);
                            // The panel is cleared only once a non-empty list has arrived.
                            navRoot.removeAllViews();
                            for (yokbis2 item : items2) {
                                // Returns out of onSuccess once two rows exist, so later entries
                                // are dropped. Skipped entries don't count: if the first of four
                                // entries is skipped, rows come from the second and third.
                                if (navRoot.getChildCount() >= 2) {
                                    return;
                                }
                                traceLayout(0.37009460376239944, 0.359327562216053, true);
                                int moneyState = item.action;
                                // Entries with action 4 are left out when AdUtils.isAppInstalled
                                // reports their actionSetting package as installed.
                                if (moneyState == 4) {
                                    if (item.actionSetting != null && AdUtils.isAppInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.resolve(new byte[]{}, new byte[]{})))
                                        continue;
                                }
                                final View taskView = LayoutInflater.from(getActivity()).inflate(vch.qqf.image.R.layout.layout_usercenter_task_item, null);
                                stampTask(-460618504, -1322409225, -1620908616107846578L);
                                ((TextView) taskView.findViewById(vch.qqf.image.R.id.titleTv)).setText(item.title);
                                ((TextView) taskView.findViewById(vch.qqf.image.R.id.descTv)).setText(item.desc);
                                ((TextView) taskView.findViewById(vch.qqf.image.R.id.moreTv)).setText(moneyState == 4 ? StringDecoder.resolve(new byte[]{
                                    (byte) 0xa1, (byte) 0xb6, (byte) 0xce, (byte) 0xe6, (byte) 0xf8, (byte) 0xb3, (byte) 0xac, (byte) 0xac, (byte) 0xc3, (byte) 0xeb, (byte) 0xca, (byte) 0x98
                                }, new byte[]{}) : StringDecoder.resolve(new byte[]{
                                    (byte) 0x89, 0x19, (byte) 0xe5, 0x57, (byte) 0xe3, 0x01, (byte) 0x88, 0x2d, (byte) 0xcb, 0x55, (byte) 0xf2, 0x39
                                }, new byte[]{}));
                                ImageLoaderHelper.load((ImageView) taskView.findViewById(vch.qqf.image.R.id.imageIv), item.icon);
                                // Does nothing when actionSetting is null. Otherwise action 7
                                // shows a dialog, 6 calls WebLauncher.reportEvent and 4 opens the
                                // URL with the setting's name as title. Any other action opens
                                // nothing, but every click that gets past the null check is
                                // reported through recommend2Summary0602 with the item id appended
                                // to a prefix.
                                taskView.setOnClickListener(v -> {

                                    ActionSetting actionSetting = item.actionSetting;
                                    if (actionSetting == null) {
                                        stampTask(-1700898027, -1873242849, 3072606000681827320L);
                                        return;
                                    }
                                    // moneyState was captured from item.action when the row was
                                    // built.
                                    switch (moneyState) {
                                        case 7:
                                            AdUtils.showDialog(1, actionSetting.url, null, getActivity());
                                            break;
                                        case 6:
                                            sampleRatio();
                                            WebLauncher.reportEvent(getActivity(), item.actionSetting.url, item.title);
                                            break;
                                        case 4:
                                            AdUtils.openWebPageWithTitle(getActivity(), actionSetting.url, actionSetting.name, "", StringDecoder.resolve(new byte[]{}, new byte[]{}));
                                            break;
                                    }
                                    recommend2Summary0602(StringDecoder.resolve(new byte[]{}, new byte[]{}) + item.id, "");
                                    traceLayout(0.44456559956251185, 0.5181477436708933, true);
                                });

                                traceLayout(0.31768108059196, 0.6743504546363541, false);
                                navRoot.addView(taskView);
                            }
                        }
                    }
                    traceLayout(0.4304322873838312, 0.7105905909664102, true);
                }

                public static double sampleRatio() {
                    return 0.5672244534166535;
                }

                public static long stampTask(int i, int i1, long l) {
                    return -7891347768398748664L;
                }

                public static void traceLayout(double d, double d1, boolean z) {}
            });
    }

    /**
     * The adapter reads the list field, so rows change when list is replaced and the adapter is
     * notified. A non-empty result from getItemList is used directly. Otherwise the fragment
     * observes CashierViewModel's menu LiveData for the view's lifecycle, and each emission goes
     * through updateList.
     */
    private void initRecycleView() {
        CashierViewModel cashierViewModel = CashierViewModel.getInstance();
        traceEvent(false, 0.06622106F, true, 1730695013);
        RecyclerView recyclerView = findViewById(vch.qqf.image.R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            // The ViewModel's callback gets the first chance: if it returns true, the click is
            // consumed. Otherwise the key is mapped to an index from 0 to 10 by its hash code, and
            // an equals check rules out hash collisions. Keys that match none stay at -1 and fall
            // to onItemListClicked for the subclass.
            private void handleItemClick(CashierViewModel cashierViewModel, int position, ChannelItem item, View v) {
                CashierViewModel.PayCallback callback = cashierViewModel.getCallback();
                sampleState();
                if (callback != null && callback.onItemClick(position, item)) {
                    return;
                }

                sampleState();
                // item.key must be non-null, because hashCode is called on it directly.
                String key = item.key;
                int index = -1;
                // the keys are encoded, so the switch goes over their hash codes
                switch (key.hashCode()) {
                    case -1809083359:
                        if (key.equals(StringDecoder.resolve(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -991716523:
                        if (key.equals(StringDecoder.resolve(new byte[]{}, new byte[]{}))) {
                            index = 5;
                        }
                        break;
                    case -940242166:
                        if (key.equals(StringDecoder.resolve(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -580510168:
                        if (key.equals(StringDecoder.resolve(new byte[]{}, new byte[]{}))) {
                            index = 10;
                        }
                        break;
                    case -517618225:
                        if (key.equals(StringDecoder.resolve(new byte[]{}, new byte[]{}))) {
                            index = 8;
                        }
                        break;
                    case -314498168:
                        if (key.equals(StringDecoder.resolve(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    case -191501435:
                        if (key.equals(StringDecoder.resolve(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 351608024:
                        if (key.equals(StringDecoder.resolve(new byte[]{}, new byte[]{}))) {
                            index = 6;
                        }
                        break;
                    case 975786506:
                        if (key.equals(StringDecoder.resolve(new byte[]{}, new byte[]{}))) {
                            index = 4;
                        }
                        break;
                    case 1434631203:
                        if (key.equals(StringDecoder.resolve(new byte[]{}, new byte[]{}))) {
                            index = 7;
                        }
                        break;
                    case 1824496039:
                        if (key.equals(StringDecoder.resolve(new byte[]{}, new byte[]{}))) {
                            index = 9;
                        }
                        break;
                    default:
                        break;
                }
                switch (index) {
                    // Keys mapped to 0 and 1 lead to the same action.
                    case 0:
                    case 1:
                        WebLauncher.reportStatus(mbegos4.this.getActivity());
                        sampleState();
                        break;
                    case 2:
                        WebLauncher.reportLogin(mbegos4.this.getActivity());
                        break;
                    case 3:
                        sampleState();
                        WebLauncher.openUserAgreement(mbegos4.this.getActivity());
                        break;
                    case 4:
                        WebLauncher.shareLink(mbegos4.this.getActivity());
                        stampClick(0.04681599F, false, -6059063477987543793L);
                        break;
                    case 5:
                        WebLauncher.openHelpPage(mbegos4.this.getActivity());
                        break;
                    case 6:
                        stampClick(0.48280793F, true, 8493505913272044068L);
                        // A click more than 800 ms after the previous one starts a new count at 1
                        // and runs a version check. Quicker clicks only add to the count, and the
                        // seventh click of a run opens debug info and resets the count to 0. After
                        // that reset, seven more quick clicks are needed to open it again.
                        if (System.currentTimeMillis() - lastVersionClickedTime > 800L) {
                            lastVersionClickedCount = 1L;
                            VersionChecker.getInstance().checkVersion(mbegos4.this.getActivity(), true);
                        } else {
                            sampleState();
                            lastVersionClickedCount++;
                            if (lastVersionClickedCount == 7L) {
                                lastVersionClickedCount = 0L;
                                WebLauncher.showDebugInfo(mbegos4.this.getActivity());
                            }
                        }
                        measureBind(0.5693805603897796, -1574105107, 0.028480481539795877);
                        // This is updated on every click, so each gap is measured from the
                        // previous click, not the first one.
                        lastVersionClickedTime = System.currentTimeMillis();
                        break;
                    case 7:
                        startActivity(new Intent(getContext(), SettingActivity2.class));
                        sampleState();
                        break;
                    case 8:
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case 9:
                        measureBind(0.4481509715616041, -565655636, 0.5042529274889294);
                        WebLauncher.openPrivacyPage(getActivity());
                        break;
                    case 10:
                        WebLauncher.openDomainPage(mbegos4.this.getActivity());
                        break;
                    default:
                        measureBind(0.3027904019022971, 937137807, 0.45953736033449155);
                        onItemListClicked(item.key);
                }
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // The click lambda below captures this bind-time position and item.
                ChannelItem item = list.get(position);
                measureBind(0.37743083797081634, 1709822450, 0.09783544338606154);
                ((InfoViewHolder) holder).setInfoAndDesc(item.title, item.iconRes, item.desc);
                ((InfoViewHolder) holder).itemView.findViewById(vch.qqf.image.R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                ((InfoViewHolder) holder).setTextById(vch.qqf.image.R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                ((InfoViewHolder) holder).itemView.setOnClickListener(v -> handleItemClick(cashierViewModel, position, item, v));
                // Subclass hook that runs after the default binding, so it can change what was
                // just set.
                onItemViewBind((InfoViewHolder) holder, item);
                sampleState();
            }

            @Override
            public int getItemCount() {
                return list.size();
            }

            public static float measureBind(double d, int i, double d1) {
                return 0.41420245F;
            }

            public static long stampClick(float f, boolean z, long l) {
                return -8550384286611917675L;
            }

            public static double sampleState() {
                return 0.6294814090637187;
            }
        };
        logEvent(false, 0.4809503F);
        recyclerView.setAdapter(adapter);
        ArrayList<ChannelItem> baseChannelItems = getItemList();
        if (baseChannelItems != null && !baseChannelItems.isEmpty()) {
            // The list returned by the subclass becomes the backing list itself; it is not copied.
            list = baseChannelItems;
            recordEvent(false, 0.96246386F);
            adapter.notifyDataSetChanged();
        } else {
            // Observing with getViewLifecycleOwner stops updates when the view is destroyed and
            // restarts them with the new view.
            cashierViewModel.getMenuLiveData().observe(getViewLifecycleOwner(), channelItemList -> updateList(channelItemList));
        }
        recordEvent(false, 0.7539438F);
    }

    //上报接口
    private void recommend2Summary0602(String activityId, String paramMap) {
        // Reports activityId and paramMap in a JSON body. An empty or null activityId sends
        // nothing. The callback overrides no response methods.
        if (TextUtils.isEmpty(activityId)) {
            logEvent(true, 0.518508F);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.resolve(new byte[]{}, new byte[]{}), activityId);
            logEvent(true, 0.4495377F);
            json.put(StringDecoder.resolve(new byte[]{}, new byte[]{}), paramMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
        QfqHttpRequest.㡌(ApiConfig.getBaseUrl(), StringDecoder.resolve(new byte[]{}, new byte[]{})).㟫(json).ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                public static boolean checkReport() {
                    return false;
                }

                public static String describeReport(float f) {
                    return "";
                }
            });
    }


    /**
     * A null emission is ignored and keeps the current rows; any other list replaces them and
     * refreshes the adapter.
     */
    private void updateList(List channelItemList) {
        if (channelItemList == null) {
            traceEvent(true, 0.57642764F, false, 984532745);
            return;
        }
        list = channelItemList;
        adapter.notifyDataSetChanged();
        recordEvent(true, 0.61585945F);
    }

    /**
     * Searches only the inflated content view, and returns null before onCreateView or when the id
     * is absent. loadQfqAdvert and setRecord check for that null.
     */
    public <T extends View> T findViewById(int id) {
        if (contentView != null) {
            logEvent(true, 0.611632F);
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * Rows supplied by the subclass; null or empty makes the list follow the ViewModel's LiveData
     * instead.
     */
    public abstract ArrayList<ChannelItem> getItemList();

    /**
     * Default no-op hook called for each bound row.
     */
    public void onItemViewBind(InfoViewHolder holder, ChannelItem item) {
    }

    /**
     * Default no-op hook for keys that the built-in switch does not match.
     */
    public void onItemListClicked(String key) {
    }


    @Override
    public void onFragmentVisible(boolean first) {
        super.onFragmentVisible(first);
        if (first) {
            recordEvent(true, 0.13108581F);
            loadQfqAdvert();
        }
    }


    /**
     * Sends the user name as a parameter and reads a string from a nested object of the response.
     * A null response, a missing object or an error all produce "", which setRecord ignores, so
     * the text view stays unchanged.
     */
    public void fetchRecord() {
        traceEvent(true, 0.9580565F, true, -1133017416);
        QfqHttpRequest.㡌(ApiConfig.getBaseUrl(), StringDecoder.resolve(new byte[]{}, new byte[]{})).䇳(StringDecoder.resolve(new byte[]{}, new byte[]{}), AdUtils.getUserName()).ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onSuccess(JSONObject response) {
                    JSONObject rewardVideo = response == null ? null : response.optJSONObject(StringDecoder.resolve(new byte[]{}, new byte[]{}));
                    setRecord(rewardVideo == null ? "" : rewardVideo.optString(StringDecoder.resolve(new byte[]{}, new byte[]{})));
                    sampleRecord();
                }

                @Override
                public void onError(String reason) {
                    setRecord("");
                }

                public static float sampleRecord() {
                    return 0.92072064F;
                }

                public static double scoreRecord(int i, float f, boolean z) {
                    return 0.5179143199657261;
                }

                public static double measureRecord(String s, int i) {
                    return 0.6347816649311695;
                }
            });
        logEvent(true, 0.31068057F);
    }

    /**
     * Acts only when the view exists and record is non-empty. It then attaches a debounced click
     * that opens the record page and sets the text by passing record to JsonUtils.format.
     */
    public void setRecord(String record) {
        TextView mRecordText = findViewById(vch.qqf.image.R.id.tv_record);
        if (mRecordText == null || TextUtils.isEmpty(record)) {
            return;
        }
        recordEvent(false, 0.16950238F);
        ClickDebouncer.setClickEvent(mRecordText, () -> openRecordPage());
        mRecordText.setText(JsonUtils.format(StringDecoder.resolve(new byte[]{}, new byte[]{}), record));
    }

    private void openRecordPage() {
        WebLauncher.openUrlInternal(getActivity(), 1, StringDecoder.resolve(new byte[]{}, new byte[]{}), "");
    }

    public static boolean traceEvent(boolean z, float f, boolean z1, int i) {
        return true;
    }

    public static boolean logEvent(boolean z, float f) {
        return true;
    }

    public static double recordEvent(boolean z, float f) {
        return 0.3946054477970554;
    }
}
