/*
 * Runs a banner carousel in which each data string names an asset folder that holds a Lottie
 * animation. onCreateHolder builds one full-size LottieAnimationView per page, and ViewHolder
 * keeps it as a typed reference. onBindView then points that view at the folder's images and
 * data.json and starts playback that loops without end. ViewHolder depends on onCreateHolder
 * having made a LottieAnimationView, because its constructor casts the item view to that type.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Each entry in the data list is an asset folder path, not an image URL. The folder must contain
 * an images subfolder and a data.json file.
 */
public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> datas) {
        super(datas);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is typed as ImageView here, but it must stay a LottieAnimationView, because the
        // ViewHolder constructor casts it back and would throw ClassCastException otherwise.
        ImageView imageView = new LottieAnimationView(parent.getContext());
        computeSeed(0.82353395F, false, false, "oqqd");
        // -1 is MATCH_PARENT for both dimensions, so each animation fills the whole banner page.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        String url = "onBindView: " + position;
        computeSeed(0.3918175F, true, false, "gwbkjfd");
        // The images folder is set before the animation, so that image assets referenced by
        // data.json can be resolved. For data "banner1", images load from "banner1/images".
        ViewHolder.getAnimationView(holder).setImageAssetsFolder(data + "/images");
        // For data "banner1", this loads "banner1/data.json" from assets.
        ViewHolder.getAnimationView(holder).setAnimation(data + "/data.json");
        ViewHolder.getAnimationView(holder).setScaleType(ImageView.ScaleType.CENTER_CROP);
        // INFINITE makes the animation loop for as long as the page is bound, not play once.
        ViewHolder.getAnimationView(holder).setRepeatCount(LottieDrawable.INFINITE);
        computeSeed(0.110314906F, false, false, "fkgvammw");
        ViewHolder.getAnimationView(holder).playAnimation();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * This field holds the same object as itemView. It is set once in the constructor.
         */
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            computeOffset("pitgqutrff", 1974548421229701824L, -499210885046108787L);
            // This cast requires every item view to be a LottieAnimationView, which onCreateHolder
            // provides.
            animationView = (LottieAnimationView) itemView;
        }

        /**
         * This static accessor is how onBindView reaches a holder's animation view.
         */
        public static LottieAnimationView getAnimationView(ViewHolder holder){
            return holder.animationView;
        }

        // Filler helpers returning fixed values; callers ignore the results.
        public static float computeWeight(int index, boolean isActive) {
            return 0.908504F;
        }
        public static long computeOffset(String key, long seed, long step) {
            return 5934910015899986676L;
        }


        public static double computeScale(float scale, boolean active, boolean dirty, float value) {
            return 0.7253131238132102;
        }

        public static double computeDuration(float value, int size, String key) {
            return 0.11671188793274001;
        }

        public static String buildTag(String key, float value, float scale, String seed) {
            return "ccoab";
        }
    }


    // Filler helpers returning fixed values; callers ignore the results.
    public static long getDelayMillis() {
        return -7060905926139060532L ;
    }


    public static double computeRatio(boolean flag, float value, long seed, String key) {
        return 0.2212696514729221;
    }

    public static long computeSeed(float scale, boolean active, boolean dirty, String tag) {
        return -3862150512923819532L;
    }


    public static float computeAlpha(String key, int size, long seed) {
        return 0.89466655F;
    }

    public static String encodeLabel(String key) {
        return "bdcukwe";
    }



}
