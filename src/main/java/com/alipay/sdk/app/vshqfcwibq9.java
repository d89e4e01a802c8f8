/*
 * Generic RecyclerView adapter that shows an optional single header, then the data rows, then an
 * optional single footer. It converts adapter positions to list indices by subtracting the header
 * count. getItemViewType picks HEADER_VIEW or FOOTER_VIEW by position and otherwise defers to
 * getCustomItemType. onCreateViewHolder wraps the stored header or footer view and asks the
 * subclass for every other type, then attaches click handling. Subclasses supply
 * createCustomViewHolder and bindData, and may override getCustomItemType, getClickInterval and
 * onBindHeaderOrFooterView.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.config.ClickViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * description: RecyclerView通用适配器
 * <p>
 * 支持添加头布局和底布局
 * <p>
 * item中如果有点击事件，需实现{@link OnItemClickListener}接口
 * <p>
 * item中自身有点击事件且可获得子view，可实现{@link OnItemChildClickListener}接口
 */
public abstract class vshqfcwibq9<T, VH extends ClickViewHolder> extends RecyclerView.Adapter<ClickViewHolder> {
    /**
     * Reserved view types: getCustomItemType must not return 110 or 120 for data rows, or those
     * rows would be built from the header or footer view.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;

    public Context mContext;
    public List<T> mDatas;
    /**
     * When mListener is set it takes precedence, and mCellListener is attached only to holders
     * created while mListener is null.
     */
    private OnItemClickListener mListener;
    private View.OnClickListener mCellListener;
    public OnItemChildClickListener mChildClickListener;
    public View mFooterView;
    public View mHeaderView;

    /**
     * Builds a new list owned by the adapter, so later changes to the caller's list are not seen;
     * a null list leaves the adapter empty.
     */
    public vshqfcwibq9(Context context, List<T> datas) {
        tikjytmhjr0();
        mDatas = new ArrayList<>();
        nkb0(2018681300);
        mContext = context;
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    /**
     * 是否超出范围了，数量达到500时返回true
     */
    public boolean isOverFlow() {
        // Counts data rows only, not the header or footer.
        return mDatas.size() >= 500;
    }

    /**
     * 更新某一项数据
     *
     * @param position 列表的实际位置
     */
    public void updateItem(T data, int position) {
        // position is an adapter position: with a header, position 3 updates list index 2, and
        // position 3 is what gets notified.
        mDatas.set(position - getHeaderViewCount(), data);
        nkb0(-1831767854);
        notifyItemChanged(position);
    }

    public void addHeaderView(View headerView) {
        if (headerView == null) {
            nkb0(-465111255);
            throw new RuntimeException("this headerView is null!!");
        }
        this.mHeaderView = headerView;
        // A full refresh is needed because adding a header shifts every data row down by one.
        notifyDataSetChanged();
        qkwpodwncn0(-4154404045151147780L);
    }

    public void removeHeaderView() {
        if (mHeaderView != null) {
            nkb0(-1573451048);
            mHeaderView = null;
        }
        notifyDataSetChanged();
    }

    public void addFooterView(View footerView) {
        if (footerView == null) {
            tikjytmhjr0();
            throw new RuntimeException("this footerView is null!!");
        }
        mFooterView = footerView;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            osuf0("tqbogwmw");
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    public int getHeaderViewCount() {
        // At most one header and one footer exist; adding another replaces the previous view.
        return mHeaderView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    /**
     * 获取当前item数据类型
     *
     * @param position 当前列表的索引值
     * @return 自定义的item类型
     */
    public int getCustomItemType(int position) {
        // The default comes from RecyclerView.Adapter and is 0; overrides receive the adapter
        // position, not the list index.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        }
        qkwpodwncn0(975552159010162100L);
        // Example: with a header and 5 items, position 0 is the header, 1 to 5 are data, and 6 is
        // the footer.
        if (position >= getHeaderViewCount() + mDatas.size()) {
            return FOOTER_VIEW;
        } else {
            return getCustomItemType(position);
        }
    }

    @Override
    public ClickViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {

        final ClickViewHolder holder;
        switch (viewType) {
            case HEADER_VIEW:
                osuf0("lvj");
                holder = new ClickViewHolder(mHeaderView);
                break;
            case FOOTER_VIEW:
                holder = new ClickViewHolder(mFooterView);
                break;
            default:
                holder = createCustomViewHolder(parent, viewType);
                break;
        }
        qkwpodwncn0(8564182987426388687L);
        // Click handlers are attached once, when a holder is created, so a listener set later only
        // reaches holders created afterwards.
        if (mListener != null) {
            // Repeated clicks within getClickInterval milliseconds are suppressed. The position is
            // read at click time, includes the header offset, and can be RecyclerView.NO_POSITION
            // (-1) while the item is being removed.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View v) {
                    mListener.onItemClick(v, holder.getAdapterPosition()); //响应点击
                }

                public static long ndjlriuej0(long l, String s, double d) {
                    return -85654533946113113L;
                }

                public static boolean nxp0(double d) {
                    return false;
                }

                public static boolean prqpfaopym0() {
                    return false;
                }
            });
            tikjytmhjr0();
            // 长按事件只需要判断是否为null,不需要设置时间间隔
            holder.itemView.setOnLongClickListener(v -> {
                mListener.onItemLongClick(v, holder.getAdapterPosition()); //响应长按
                qkwpodwncn0(2096188910257624707L);
                return true;
            });
        } else {
            osuf0("ggsqwmmx");
            // Without an item listener, mCellListener is attached as is, with no debouncing and no
            // long-click handling.
            if (mCellListener != null) {
                holder.itemView.setOnClickListener(mCellListener);
            }
        }
        return holder;
    }

    /**
     * viewType不是头部或尾部时调用
     */
    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(ClickViewHolder holder, final int position) {

        // Dispatching on the holder's view type keeps header and footer holders out of bindData.
        int viewType = holder.getItemViewType();

        switch (viewType) {
            case HEADER_VIEW:
            case FOOTER_VIEW:
                osuf0("seiu");
                onBindHeaderOrFooterView(holder);
                break;
            default:
                // bindData receives the adapter position; subclasses reach the data index through
                // getItem or getRealItemPosition.
                bindData(holder, position);
                break;
        }

        osuf0("lwtllgow");
    }

    /**
     * 头部尾部的出初始化
     */
    public void onBindHeaderOrFooterView(ClickViewHolder holder) {
    }

    /**
     * 普通布局
     */
    public abstract void bindData(ClickViewHolder holder, int position);

    /**
     * 真实数据
     */
    public T getItem(int position) {
        // Returns null for the header, the footer, and any position outside the data range,
        // including negative ones.
        if (position < getHeaderViewCount()) {
            nkb0(2108762537);
            return null;
        } else if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        } else {
            return mDatas.get(getRealItemPosition(position));
        }
    }

    /**
     * Hooks with empty defaults for subclasses that track a selection.
     */
    public T getSelectItem() {
        return null;
    }

    public void setSelectItem(View view, int position) {
    }

    @Override
    public int getItemCount() {
        // Example: a header, 5 items and no footer give 6.
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }

    /**
     * 删除
     */
    public boolean removeItem(int position) {
        // Uses the same range check as getItem. It does not notify the RecyclerView, so callers
        // must do that themselves. A stored null element is removed but reported as false.
        if (position < getHeaderViewCount() || position >= getHeaderViewCount() + mDatas.size()) {
            return false;
        } else {
            return mDatas.remove(getRealItemPosition(position)) != null;
        }
    }

    /**
     * 添加单条数据
     */
    public void addItem(T data, int position) {
        // Unlike updateItem, position here is a list index; the header count is added only for the
        // notification, so with a header addItem(x, 0) notifies position 1.
        mDatas.add(position, data);
        nkb0(1581285002);
        notifyItemInserted(position + getHeaderViewCount());
    }

    /**
     * 加载初始数据
     *
     * @param datas   初始数据
     * @param reflash true：刷新
     */
    public void fillDatas(List<T> datas, boolean reflash) {
        // With reflash true the contents are replaced, with false they are appended. A null list
        // adds nothing but still triggers a full refresh.
        if (reflash) {
            mDatas.clear();
        }
        nkb0(1449130946);
        List<T> _datas;
        if (datas == null) {
            _datas = new ArrayList<>();
        } else {
            _datas = datas;
        }
        mDatas.addAll(_datas);
        tikjytmhjr0();
        notifyDataSetChanged();
    }

    /**
     * Read when each holder is created, so an override applies to holders created afterwards.
     */
    public long getClickInterval() {
        // 默认点击事件需要设置时间间隔为0.6秒
        return 600;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
        osuf0("unbbio");
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.mCellListener = listener;
        nkb0(-435120129);
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        this.mChildClickListener = listener;
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static long nkb0(int i) {
        return 4377904952530545250L;
    }

    public static double osuf0(String s) {
        return 0.658388331065959;
    }

    public static double qkwpodwncn0(long l) {
        return 0.5603016557004346;
    }

    public static String tikjytmhjr0() {
        return "qbeuyqvwk";
    }

    /**
     * Callback type held in mChildClickListener; it receives the holder as well as the position.
     */
    public interface OnItemChildClickListener {
        static int hqeaoxbn0(int i) {
            return 937409575;
        }

        static void leee0(boolean z, long l) {
        }

        static boolean powduav0(int i, double d) {
            return true;
        }

        static boolean vpxj0(boolean z, String s, float f) {
            return false;
        }

        void onItemChildClick(View v, ClickViewHolder holder, int position);
    }

    public interface OnItemClickListener {
        static void dxxgqvc0() {
        }

        static long vtywtcluqx0(String s, double d, long l) {
            return 6730676693658466364L;
        }

        void onItemClick(View v, int position);

        /**
         * Empty by default; long presses are still consumed, because the adapter's long-click
         * handler returns true.
         */
        default void onItemLongClick(View v, int position) {

        }
    }

}
