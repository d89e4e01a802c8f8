/*
 * Shows a list of avatar strings where position 0 is always an add button and each later position
 * shows an avatar, with a border colour marking the selected one. addAvatar puts a new face at
 * index 1, right after the add button. It drops the last entry when the list grows past six, then
 * selects the new face. Clicks on the add button or on an avatar go to mChildClickListener along
 * with the item's position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.config.ClickViewHolder;

import java.util.List;

import packet.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

/**
 * 功能：头像
 */
public class AvatarAdapter extends vshqfcwibq9<String, ClickViewHolder> {

    private final int itemMargin;
    /**
     * Starts at 1 because index 0 is the add button, so the first real avatar begins selected.
     */
    private int selectedIndex = 1;

    public AvatarAdapter(Context context, List<String> data) {
        super(context, data);
        itemMargin = DisplayUtils.dpToPx(context, 8f);
    }

    @Override
    public void bindData(ClickViewHolder holder, int position) {
        ImageView addAvatar = holder.getView(R.id.iv_add_face);
        AvatarView avatarView = holder.getView(R.id.av_face);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String face = getItem(position);
        // Margins are set on every bind because holders are recycled: position 0 sits flush and
        // each avatar gets an 8dp start margin.
        if (position == 0) {
            avatarView.setVisibility(View.GONE);
            addAvatar.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            holder.addChildClickListener(R.id.iv_add_face, position, mChildClickListener);
        } else {
            avatarView.setVisibility(View.VISIBLE);
            addAvatar.setVisibility(View.GONE);
            layoutParams.setMarginStart(itemMargin);
            holder.addChildClickListener(R.id.av_face, position, mChildClickListener);
            // Passes a colour resource id, not a colour value, to configure, with a border width
            // of 2f.
            int color = position == selectedIndex ? R.color.color_avatar_border_selected
                    : R.color.color_avatar_border_normal;
            avatarView.configure(true, color, 2f);
            avatarView.setChatAvatar(face);
        }
    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new ClickViewHolder(itemView);
    }

    public void addAvatar(String face) {
        addItem(face, 1);
        int itemCount = getItemCount();
        // Example: the add button plus five avatars is six items, and adding one makes seven.
        // Seven is over six, so index 6 is removed, leaving six items with the new face at index
        // 1.
        if (itemCount > 6) {
            int position = itemCount - 1;
            removeItem(position);
            notifyItemRemoved(position);
        }
        // setSelectedIndex rebinds every row, so the old selection's border returns to the normal
        // colour.
        setSelectedIndex(1);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }
}
