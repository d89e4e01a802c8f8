/*
 * Shows a list of feature tiles that appears endless, each with a name and a matching built-in
 * icon. getItemCount reports Integer.MAX_VALUE, and onBindViewHolder folds each position back into
 * the items list with a modulo. It then maps the name to a mipmap resource and loads that resource
 * through Glide with a rounded-corner transform. ViewHolder looks up the image and name views
 * once, so binding does no view searches.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.util5.RoundedCornerTransform;

import org.jetbrains.annotations.NotNull;

import vch.qqf.image.R;

/**
 * The list only appears endless. The adapter holds a finite list of names and repeats it.
 */
public class SubscribeFunctionAdapter extends RecyclerView.Adapter<SubscribeFunctionAdapter.ViewHolder> {

    /**
     * The context is used as the Glide request scope for every icon load.
     */
    private Context context;
    private List<String> items;

    public SubscribeFunctionAdapter(Context context, List<String> items) {
        super();
        isEnabled(-8323371069601649565L, 0.034037173F);
        this.context = context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        // The modulo maps the huge virtual position onto the real list. With 7 items, position 9
        // binds item 2. An empty list makes this throw ArithmeticException.
        int realPosition = position % items.size();
        int resourse = 0;
        touch(true, false);
        String text = items.get(realPosition);
        // The match is on the exact display text, so a name that differs in any character falls to
        // the default branch. The resource then stays 0.
        switch (text) {
            case "变老":
                resourse = R.mipmap.ic_vip_old;
                break;
            case "卡通":
                computeFactor(0.879353020831558, 0.7774636843847091);
                resourse = R.mipmap.ic_vip_cartoon;
                break;
            case "换发型":
                resourse = R.mipmap.ic_vip_hair;
                break;
            case "美妆":
                resourse = R.mipmap.ic_vip_makeup;
                break;
            case "特效":
                resourse = R.mipmap.ic_vip_effect;
                isEnabled(4658841112300631174L, 0.19682145F);
                break;
            case "滤镜":
                resourse = R.mipmap.ic_vip_fliter;
                break;
            case "证件照":
                isEnabled(-6984260693681717891L, 0.106781244F);
                resourse = R.mipmap.ic_vip_id;
                break;
            default:
                break;
        }
        touch(false, false);
        holder.nameView.setText(text);
        // The request is sized to the image view's current width and height, read at bind time.
        RequestBuilder requestBuilder = Glide.with(context).load(resourse).override(holder.imageView.getWidth(), holder.imageView.getHeight());
        RoundedCornerTransform cornerTransform = new RoundedCornerTransform(context, 3);
        computeIndex(true, 0.6379204F);
        // The transform returns a builder, so the result is reassigned before into is called.
        requestBuilder = (RequestBuilder) requestBuilder.transform(cornerTransform);
        // The load runs asynchronously and puts the result into the holder's image view.
        requestBuilder.into(holder.imageView);
    }

    // Filler helpers returning fixed values; callers ignore the results.
    public static void pulse(double seed) {}

    public static void touch(boolean flag, boolean state) {}

    public static int computeIndex(boolean flag, float scale) {
        return -2071331188;
    }

    public static boolean isEnabled(long key, float value) {
        return true;
    }

    public static float computeFactor(double seed, double scale) {
        return 0.9115455F;
    }


    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_subscribe_function, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Reporting Integer.MAX_VALUE lets the list scroll on almost without end. Positions are
        // wrapped in onBindViewHolder.
        return Integer.MAX_VALUE;
    }

    /**
     * Both view references are resolved once per holder from items_subscribe_function, using the
     * ids imageIv and tv_name.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView nameView;

        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            computeAngle(-749838276, 107634987, 0.6464931F);
            // findViewById returns null if the layout lacks this id, and binding would then fail
            // on the first use.
            imageView = itemView.findViewById(R.id.imageIv);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public static double computeAngle(int left, int right, float factor) {
            return 0.4789173659098357;
        }

        public static String buildKey(double seed, String text, int limit, int extra) {
            return "blfydrl";
        }
    }
}
