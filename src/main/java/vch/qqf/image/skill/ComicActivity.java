/*
 * Builds a list of cartoon styles from the JSON response, headed by an entry for the original
 * image, and fills the inherited adapter with it. Processing an item sends the current image and
 * that item's algorithm type to the image service created with type 2. If the launching intent
 * names a style that matches one parsed from the result paths, that position is selected after a
 * short delay. Results are shown in photoView, either by loading a URL or by decoding the string
 * and fitting the bitmap to the view.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.checkin.Base64Utils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.picture.PictureEditHelper;

import com.google.gson.reflect.TypeToken;

import app.pay.ImageVipManager;

import app.ads.util.ToastUtils2;

import app.image.ai.ImageServiceFactory;

import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {
    /**
     * Intent key for the style name to preselect. It is compared with the names cut from the
     * result paths.
     */
    public static final String EXTRA_ALGO_TYPE = "algoType";

    /**
     * -1 means there is nothing to select. Otherwise it holds a list position, offset by one for
     * the leading original-image entry.
     */
    private int selectedIndex = -1;

    @Override
    public int getSkillType() {
        return 4;
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public void handleResponse(JSONObject object) {
        // Reset on every response so that a match from an earlier response does not carry over.
        selectedIndex = -1;

        String algoType = getIntent().getStringExtra(EXTRA_ALGO_TYPE);
        ImageResponse<HashMap<String, String>> response = JsonUtils.fromJson(object.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType());

        if (response == null) {
            return;
        }

        List<FaceBodyBean> list = new ArrayList<>();
        // Position 0 always shows the unprocessed imagePath.
        list.add(new FaceBodyBean("原图", "", imagePath, true));

        for (int index = 0; index < response.data.size(); index++) {
            ImageBean bean = response.data.get(index);
            HashMap<String, String> data = (HashMap<String, String>) bean.data;
            for (Map.Entry<String, String> item : data.entrySet()) {
                String path = item.getValue();
                // The name is the text between the first underscore and the last dot. For example,
                // "img_sketch.png" gives "sketch", and that name serves as both the label and the
                // algorithm type.
                String name = path.substring(path.indexOf("_") + 1, path.lastIndexOf("."));

                if (TextUtils.equals(algoType, name)) {
                    // A match in the first bean gives position 1, right after the original entry.
                    selectedIndex = index + 1;
                }

                list.add(new FaceBodyBean(name, name, path, bean.isUserTrial));
            }
        }

        adapter.fillDatas(list, true);

        if (selectedIndex > 0) {
            // The delay lets the freshly filled list lay out before the item is selected.
            recyclerView.postDelayed(this::scrollToSelected, 100);
        }
    }

    private void scrollToSelected() {
        onItemSelected(selectedIndex);
    }

    @Override
    public void processItem(FaceBodyBean bean) {
        // The item's algoType chooses the style applied to the current imagePath.
        mDisposable = ImageServiceFactory.create(2).requestToken(bean.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultImage, this::handleError);
    }

    private void handleError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    private void showResultImage(String res) throws Exception {
        setDataReady(true);

        if (RegexUtils.isURL(res)) {
            loadImage(photoView, res);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(res));
            float fullScale = PictureEditHelper.computeFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(fullScale);

            // Dismisses when VIP data isn't loaded yet or the user is VIP. For a loaded non-VIP
            // account the loading dialog stays open.
            if (!ImageVipManager.getInstance().isDataLoaded() ||
                    (ImageVipManager.getInstance().isDataLoaded() && ImageVipManager.getInstance().isVip())) {
                loadingDialog.dismiss();
            }
        }
    }
}
