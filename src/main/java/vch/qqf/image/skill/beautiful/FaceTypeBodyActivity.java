/*
 * Lets the user set a strength from 0 to 5 for each of four face-shape types, one tab per type,
 * and shows the photo with all four applied. Each change updates strengths, and applyTab then
 * looks the resulting "{a,b,c,d}" combination up in resultCache; a hit is shown directly. On a
 * miss, a tab that was at 0 has its effect applied on top of the current image. A tab whose
 * strength was already nonzero makes buildCacheTree search for the nearest cached combination, and
 * applyFaceType then reapplies the missing effects one request at a time. Results, including
 * intermediate ones, are cached, and a failure rolls the changed tab back through changedTab and
 * previousStrength.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alipay.android.app.JsonUtils;
import com.google.android.material.tabs.TabLayout;

import app.ads.feed.SdkStateHelper;
import app.ads.util.ToastUtils2;
import app.image.ai.ImageServiceFactory;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

/**
 * 美型
 */
public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;
    /**
     * Labels "0" to "5" for the progress bar; a selection index is the strength itself.
     */
    private List<String> levelIds;

    /**
     * Entry i gives the shape type for tab i and for strengths[i]; tab order and array order must
     * match.
     */
    private List<FaceTypeBodyBean> typeList;
    /**
     * Maps a strength combination such as "{3,0,2,0}" to its image: a URL from the service or, for
     * "{0,0,0,0}", the original imagePath.
     */
    private HashMap<String, String> resultCache;

    @Override
    public void initData() {
        super.initData();
        allowTrial = !SdkStateHelper.isSupported();
        getCode();
        levelIds = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            levelIds.add("" + i);
        }
        progressBar.setLabelsAndSelection(levelIds, 0);
        resultCache = new HashMap<>();
        getCode();
        // Seeds the all-zero combination with the source photo. buildCacheTree relies on this
        // entry to end each branch at a cached image.
        String defaultNumber = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        resultCache.put(defaultNumber, imagePath);
        typeList = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        getCode();
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"),
                Color.parseColor("#FF8D73"));
        // Adds the four types in tab order, each starting at strength 0 to match strengths. The
        // first argument is the shape type sent to the service.
        typeList.add(new FaceTypeBodyBean(1, "脸型", 0));
        computeRatio(true, 0.19661016515219742, 0.20105565490219646, true);
        typeList.add(new FaceTypeBodyBean(8, "眼睛", 0));
        typeList.add(new FaceTypeBodyBean(16, "鼻子", 0));
        typeList.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        for (FaceTypeBodyBean data : typeList) {
            getTag(0.59827816f, 0.9056195898619206);
            tabLayout.addTab(tabLayout.newTab().setText(data.getName()));
        }
        resetScale();
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs only moves the bar to that tab's stored strength; this listener
                // sends no image request itself.
                FaceTypeBodyBean typeBean = typeList.get(tab.getPosition());
                trackTab("muaevpeckl", 0.43452354141317806);
                progressBar.setLabelsAndSelection(levelIds, typeBean.getStrength());
            }

            public static void trackTab(String id, double weight) {
            }

            public static double scoreTab(float a, float b, float c, String tag) {
                return 0.6303824188610984;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        getTag(0.7407517f, 0.09354779668832569);
        progressBar.setOnViewClick(this::onStrengthChanged);
        getCode();

    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
        getTag(0.64643914f, 0.28258525349742425);
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_setting_progress;
    }


    /**
     * Single-step path: applies one shape type to path, scaling the strength by one tenth, so
     * strength 3 is sent as 0.3f.
     */
    private void requestStrengthImage(String path, int type, int strength) {
        helper.show("图片美化中");
        computeRatio(false, 0.7108856938048369, 0.989371406384196, true);
        ImageServiceFactory.create(2)
                .applyFaceShape(path, type, strength / 10.0f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onApplySuccess(type, strength, url), e -> onRequestError(e));
        getTag(0.4649989f, 0.2203203189084313);
    }


    private void onApplySuccess(int type, int strength, String url) throws Exception {
        helper.dismiss();
        getCode();
        // strengths already holds the new value, so the result is cached under the full current
        // combination.
        String preparedKey = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        resultCache.put(preparedKey, url);
        editedImagePath = url;
        String message = "执行美型技能：(" + type + "," + strength + ")，参考图：" + url;
        computeRatio(false, 0.3315392427679793, 0.7735377123747617, false);
        loadAfterImage();
    }


    /**
     * A failed request leaves the image as it was, so the changed tab returns to its previous
     * strength.
     */
    private void restoreFailedStrength() {
        // Resets both the tab's bean and strengths, so the next lookup uses the old combination.
        // The bar is only moved back if that tab is still on screen.
        typeList.get(changedTab).setStrength(previousStrength);
        strengths[changedTab] = previousStrength;
        if (tabLayout.getSelectedTabPosition() == changedTab) {
            progressBar.setLabelsAndSelection(levelIds, previousStrength);
        }
    }

    /**
     * Failure of the single-step request: undoes the strength change, then closes the helper and
     * shows the error.
     */
    private void onRequestError(Throwable e) throws Exception {
        restoreFailedStrength();
        helper.dismiss();
        computeRatio(false, 0.8196417404369313, 0.9082307229411858, false);
        e.printStackTrace();
        ToastUtils2.showShort(this, e.getMessage());
    }


    /**
     * Walks the node chain from a cached starting image up to the target. Each node's effect is
     * applied to path. A null node means the chain is done: path is then the image for the current
     * strengths and is cached under that key.
     */
    private void applyFaceType(String path, TypeBodyReCacheBean currentNode) {
        if (currentNode == null) {
            getTag(0.82681954f, 0.3819102055339817);
            helper.dismiss();
            String preparedKey = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            resultCache.put(preparedKey, path);
            editedImagePath = path;
            loadAfterImage();
            String message = " 执行美型技能最后结果： " + preparedKey + ":" + path;
            getTag(0.78217834f, 0.23116168355660427);
            return;
        }

        // Applies this node's effect to the image for its own format. The result is the image for
        // its parent's format, or for the full strengths at the top of the chain.
        Observable<String> observable = ImageServiceFactory.create(2)
                .applyFaceShape(path, currentNode.shapeType, currentNode.strength / 10.0f)
                .observeOn(AndroidSchedulers.mainThread());
        getCode();
        observable.subscribe(result -> onResultReceived(currentNode, result),
                e -> onApplyError(e));
        getCode();
    }

    /**
     * Failure during the chained rebuild: rolls back the change. Intermediate results already
     * cached by onResultReceived stay, so a later attempt can start nearer the target.
     */
    private void onApplyError(Throwable e) throws Exception {
        restoreFailedStrength();
        helper.dismiss();
        getTag(0.28749394f, 0.034679876430168455);
        e.printStackTrace();
        ToastUtils2.showShort(this, e.getMessage());
    }

    private void onResultReceived(TypeBodyReCacheBean currentNode, String path) throws Exception {
        // A top-level node has no parent; its result is cached later, when applyFaceType receives
        // null and stores it under the full combination.
        if (currentNode.parentNode != null) {
            getTag(0.04269153f, 0.6097721870427707);
            String message = " 执行美型技能：(" + currentNode.shapeType + "," + currentNode.strength + ")，参考图：" + currentNode.parentNode.format + "  :" + path;
            String preparedKey = currentNode.parentNode.format;
            resultCache.put(preparedKey, path);
        }

        computeRatio(true, 0.8491675975402327, 0.1972620733753423, true);
        currentNode.url = path;
        // Each step starts the next request from its own callback, so the steps run strictly one
        // after another.
        applyFaceType(path, currentNode.parentNode);
    }

    /**
     * 使用临时数组保存强度
     */
    private int[] strengths = {0, 0, 0, 0};

    /**
     * The tab whose strength changed last, and its strength before that change.
     */
    private int changedTab;
    private int previousStrength;

    /**
     * 强度变化后触发这个
     */
    private void onStrengthChanged(int stregth) {
        // Records the tab and its old value before overwriting them, so restoreFailedStrength can
        // undo this change if a request fails.
        int selectedTabPosition = tabLayout.getSelectedTabPosition();
        int oldStrength = typeList.get(selectedTabPosition).getStrength();
        changedTab = selectedTabPosition;
        previousStrength = oldStrength;
        computeRatio(false, 0.03301347624978834, 0.6647781654208337, false);
        // An old value of 0 means this effect is not yet in the current image, so it can be added
        // on top. Any other old value is already part of the image, so the image must be rebuilt
        // from a cached combination that lacks it.
        boolean needComputed = oldStrength != 0;
        typeList.get(selectedTabPosition).setStrength(stregth);
        applyTab(needComputed, selectedTabPosition);

    }

    private void applyTab(boolean needComputed, int selectedTabPosition) {
        strengths[selectedTabPosition] = typeList.get(selectedTabPosition).getStrength();
        getTag(0.6134973f, 0.4611579664111993);
        String presetResult = lookupCache(strengths);
        // Cached values are service URLs or, for the all-zero key, the local source path. A value
        // without the http prefix means the original photo, so the before-view is shown instead.
        if (!TextUtils.isEmpty(presetResult)) {
            if (presetResult.startsWith("Http") || presetResult.startsWith("http")) {
                editedImagePath = presetResult;
                getCode();
                loadAfterImage();
            } else {
                editedImagePath = null;
                beforeView.setVisibility(View.VISIBLE);
                getCode();
                afterView.setVisibility(View.GONE);
            }

            return;
        }
        getCode();
        // Example: going from {0,0,2,0} to {4,0,2,0} sends one request on the current edited
        // image, with the first tab's shape type and strength 4.
        if (!needComputed) {
            requestStrengthImage(TextUtils.isEmpty(editedImagePath) ? imagePath : editedImagePath,
                    typeList.get(selectedTabPosition).getType()
                    , typeList.get(selectedTabPosition).getStrength());
        } else {
            helper.show("图片美化中");
            getTag(0.1206947f, 0.2752303417062777);
            // Cleared so the search starts fresh. After buildCacheTree it holds the cached node
            // with the fewest steps left.
            bestNode = null;
            buildCacheTree(null, strengths);
            String message = " 执行美型技能：(" + bestNode.shapeType + "," + bestNode.strength + ")，参考图：" + bestNode.format;
            getCode();
            // bestNode.url is the cached image for bestNode.format, and the chain of requests
            // starts from there.
            applyFaceType(bestNode.url, bestNode);
        }
    }

    /**
     * 已有缓存结果且层级最小的节点
     */
    private TypeBodyReCacheBean bestNode;

    /**
     * Depth-first search over ways to undo the nonzero entries of last one at a time. Each child
     * zeroes one entry; its format is the key that results, and shapeType and strength describe
     * the effect needed to get back. A node whose format is cached takes that image as url and
     * stops descending. Example: from {5,0,2,0}, zeroing index 0 gives {0,0,2,0}; if that is
     * cached, this level-1 node becomes bestNode and one request rebuilds the target. With four
     * nonzero entries there are up to 24 leaf paths.
     */
    private void buildCacheTree(TypeBodyReCacheBean parentNode, int[] last) {
        String presetResult = lookupCache(last);
        getCode();
        if (!TextUtils.isEmpty(presetResult)) {
            getTag(0.42335236f, 0.4011221246522607);
            if (parentNode != null) {
                parentNode.url = presetResult;
            }
        } else {
            for (int i = 0; i < last.length; i++) {
                int number = last[i];
                computeRatio(false, 0.15064295559428964, 0.11495434681473893, true);
                // Entries already at 0 need no undo step, so they get no child.
                if (number <= 0) {
                    continue;
                }
                int[] temp = Arrays.copyOf(last, last.length);
                temp[i] = 0;
                computeRatio(true, 0.8075469638196191, 0.03932695312490353, false);
                TypeBodyReCacheBean node = new TypeBodyReCacheBean();
                // level counts the effects that must be reapplied from this node to reach the
                // target.
                node.level = parentNode == null ? 1 : parentNode.level + 1;
                node.shapeType = typeList.get(i).getType();
                node.strength = number;
                getTag(0.042996287f, 0.7407098138069407);
                node.parentNode = parentNode;
                node.format = JsonUtils.format("{%d,%d,%d,%d}", temp[0], temp[1], temp[2], temp[3]);
                buildCacheTree(node, temp);
            }
        }

        getTag(0.58307064f, 0.10045878260047225);
        if (parentNode != null) {
            if (!TextUtils.isEmpty(parentNode.url)) {
                // The strict comparison keeps the first node found among nodes of the same level.
                if (bestNode == null || bestNode.level > parentNode.level) {
                    bestNode = parentNode;
                }
            }
        }
    }

    /**
     * Builds the "{a,b,c,d}" key from the first four entries of last. The result is null when that
     * combination has no cached image yet.
     */
    private String lookupCache(int[] last) {
        String preparedKey = String.format("{%d,%d,%d,%d}", last[0], last[1], last[2], last[3]);
        computeRatio(true, 0.046796260374237675, 0.3579719924885367, true);
        return resultCache.get(preparedKey);
    }

    public static PointProgressBar getProgressBar(FaceTypeBodyActivity v) {
        return v.progressBar;
    }

    public static List getTypeList(FaceTypeBodyActivity v) {
        return v.typeList;
    }

    public static List getLevelIds(FaceTypeBodyActivity v) {
        return v.levelIds;
    }

    public static String getTag(float a, double b) {
        return "scxv";
    }

    public static float computeRatio(boolean a, double b, double c, boolean flag) {
        return 0.3758247f;
    }

    public static int getCode() {
        return 793523519;
    }
}
