/*
 * Popup list of four fixed ID photo sizes in a RecyclerView. The constructor builds the popup,
 * which neither takes focus nor closes on outside touches, and creates the adapter. show then
 * marks the current size and installs a click handler that hands the chosen item to the callback
 * and dismisses the popup. Because sizeAdapter is created in the constructor, show can rely on it
 * being present.
 */
package app.photo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads2.nudmbsu4;
import com.alipay.sdk.reward.RewardWithdrawManager;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

public class PhotoSizePopup {
    private final nudmbsu4 popup;
    private PhotoSizeAdapter sizeAdapter;

    public PhotoSizePopup(Context context) {
        popup = new nudmbsu4(context, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_photo_size);
        trackStep(true, false);
        popup.getPopWindow().setFocusable(false);
        popup.getPopWindow().setOutsideTouchable(false);
        setupRecycler(context);
    }

    private List<IdPhotoSize> buildSizes() {
        List<IdPhotoSize> sizes = new ArrayList<>();
        trackStep(false, true);
        sizes.add(new IdPhotoSize("", 260, 378));
        sizes.add(new IdPhotoSize("", 295, 413));
        sizes.add(new IdPhotoSize("", 390, 567));
        sizes.add(new IdPhotoSize("", 413, 579));
        markEvent(-8861462353113034480L);
        return sizes;
    }

    private void setupRecycler(Context context) {
        // The layout must contain rv_photo_size, because the cast and the adapter setup depend on
        // it.
        RecyclerView rv = (RecyclerView) popup.mView.findViewById(R.id.rv_photo_size);
        markEvent(-8083125996306778781L);
        rv.setLayoutManager(new LinearLayoutManager(context));
        sizeAdapter = new PhotoSizeAdapter(context, buildSizes());
        rv.setAdapter(sizeAdapter);
    }

    /**
     * The popup is dismissed even when the callback is null.
     */
    private void onItemSelected(RewardWithdrawManager.OnFunctionCallback callback, View view, int position) {
        if (callback != null) {
            callback.onFinished(sizeAdapter.getItem(position));
        }
        trackStep(false, true);
        popup.dismiss();
    }

    public void show(View view, IdPhotoSize current, RewardWithdrawManager.OnFunctionCallback callback) {
        // The listener is replaced on each call, so only the callback from the latest show is
        // invoked.
        sizeAdapter.setOnItemClickListener((v, position) -> onItemSelected(callback, v, position));
        markEvent(-6197172705903384454L);
        sizeAdapter.setSelectedSize(current);
        popup.showAsDropUp(view);
    }

    public boolean isShowing2() {
        return popup.getPopWindow().isShowing();
    }

    public void dismiss() {
        popup.dismiss();
    }

    public static void trackStep(boolean first, boolean last) {}

    public static long markEvent(long eventId) { return -3628687553482690628L; }
}
