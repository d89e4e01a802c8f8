/*
 * Runs the age-change skill screen: a horizontal list of age variants below a photo view.
 * handleResponse turns a JSON reply into list entries, putting a source-image entry first and
 * taking each age from a returned file path. Picking a non-source entry shows the loading dialog
 * and requests that age for imagePath; the Base64 result is decoded and shown scaled to fit.
 * Picking the source entry, or tapping the clear button, brings back the original image and clears
 * the data-ready flag. imagePath, photoView, loadingDialog, mDisposable, faceBodyBean and the
 * ready flag are inherited from BaseSkillActivity.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.ViewTreeObserver;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.checkin.Base64Utils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.picture.PictureEditHelper;

import com.google.gson.reflect.TypeToken;

import app.ads.util.ToastUtils2;

import app.image.ai.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    public SingleListAdapter adapter;
    public RecyclerView recyclerView;

    @Override
    public int getSkillType() {
        return 3;
    }

    @Override
    public void handleResponse(JSONObject object) {
        // The anonymous TypeToken subclass captures the full generic type, which a plain Class
        // object cannot express.
        ImageResponse<HashMap<String, String>> response =
                JsonUtils.fromJson(object.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
                }.getType());
        // A null response leaves the current list as it is.
        if (response != null) {
            // Index 0 is the source entry built from imagePath. onApplyClicked relies on that
            // position when it restores the original.
            List<FaceBodyBean> datas = new ArrayList<>();
            FaceBodyBean sourceItem = new FaceBodyBean("原图", 0, imagePath, true);
            datas.add(sourceItem);
            for (ImageBean item : response.data) {
                HashMap<String, String> map = (HashMap<String, String>) item.data;
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    String path = entry.getValue();
                    // The age is the text between the first underscore and the last dot. For
                    // face_30.png, indexOf("_") is 4 and lastIndexOf(".") is 7, so substring(5, 7)
                    // gives 30, the label 30岁 and age 30.
                    String ageStr = path.substring(path.indexOf("_") + 1, path.lastIndexOf("."));
                    datas.add(new FaceBodyBean(ageStr + "岁", Integer.parseInt(ageStr), path, item.isUserTrial));
                }
            }
            adapter.fillDatas(datas, true);
        }
    }

    public void processItem(FaceBodyBean item) {
        // The service created with argument 1 is asked for the chosen age applied to the current
        // imagePath.
        Observable<String> observable = ImageServiceFactory
                .create(1)
                .requestImage(item.age, imagePath);
        // The subscription is kept in mDisposable, and observeOn delivers showResult and onError2
        // on the main thread.
        mDisposable = observable
                .doFinally(this::dismissLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResult, this::onError2);
    }

    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }

    private void showResult(String base64) throws Exception {
        // The flag is set as soon as a result arrives, so the clear button can then reset it.
        setDataReady(true);
        byte[] data = Base64Utils.decode(base64);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(data);
        // The scale is computed from the decoded bitmap's own size and applied after the bitmap is
        // set, so the result fills photoView.
        float ratio = PictureEditHelper.computeFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
        photoView.setImageBitmap(bitmap);
        photoView.setScale(ratio);
    }

    /**
     * On failure the stack trace is printed and the message is toasted, and the ready flag keeps
     * its previous value.
     */
    private void onError2(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    public void onItemSelected(int position) {
        FaceBodyBean item = adapter.getItem(position);
        // The tap does anything only when selectPosition returns true. The source entry reloads
        // the original; any other entry is stored in faceBodyBean, shows the loading dialog and
        // starts a request.
        if (adapter.selectPosition(position)) {
            if (item.isSource()) {
                loadImage(photoView, imagePath);
                setDataReady(false);
            } else {
                faceBodyBean = item;
                loadingDialog.showAd(imagePath);
                processItem(faceBodyBean);
            }
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // The listener removes itself on the first layout pass, so the first load happens once,
        // after the views have been measured for computeFullScale.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = PictureEditHelper.getImageSize(imagePath);
                PictureEditHelper.computeFullScale(photoView, size.getWidth(), size.getHeight());
                loadImage(photoView, imagePath);
            }
        });
        ClickDebouncer.setClickEvent(changeImageView, this::onApplyClicked);
        adapter.setOnItemClickListener((view, position) -> {
            onItemSelected(position);
        });
    }

    private void onApplyClicked() {
        // If selecting position 0 changes the selection, the original image is reloaded. After
        // that the flag decides the outcome: the first tap after a result clears it, and a second
        // tap shows the not-ready toast.
        if (adapter.selectPosition(0)) {
            loadImage(photoView, imagePath);
        }
        if (!isDataReady()) {
            ToastUtils2.showShort(this, getNotReadyMessage());
            return;
        }
        setDataReady(false);
    }

    @Override
    public void initView() {
        super.initView();
        // The inherited button is reused as a clear control. setBounds gives the icon its
        // intrinsic size, because setCompoundDrawables uses the bounds already on the drawable.
        changeImageView.setText("清除效果");
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageView.setCompoundDrawables(drawable, null, null, null);
        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // The adapter starts without data; handleResponse fills it later.
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);

        // Clears any touch listener on photoView, so the image no longer responds to touch
        // gestures.
        photoView.setOnTouchListener(null);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public String getNotReadyMessage() {
        return "请先选择效果";
    }
}
