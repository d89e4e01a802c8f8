/*
 * Shows one filtered view of a shared static catalog of ten habit entries, chosen by the type
 * given to the constructor: every entry, the selected ones, those with a count above zero, or
 * those finished on a date. The static initializer builds the catalog and merges saved selected,
 * count and finished state from MMKV, matching entries by name. initData or loadFinishedData fills
 * the per-adapter row list. Clicks change the shared entries themselves and set static change
 * flags, which refreshSelectedData and refreshCountedData consume to rebuild their rows and write
 * the whole catalog back. Each day's finish record is a JSON list of habit names stored under a
 * key built from the date string; isHabitFinished and loadFinishedData read it and saveHabitRecord
 * appends to it.
 */
package com.alipay.sdk.m.web;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.h.DateUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.login.AddHabitActivity;
import com.alipay.sdk.m.z.xhgnmj7;
import com.alipay.sdk.m.z.xtiibu2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class HabitAdapter extends RecyclerView.Adapter<xhgnmj7> {

    /**
     * View modes. The mode picks which catalog entries become rows, which layout
     * onCreateViewHolder inflates, and how onHabitItemClick reacts.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;

    /**
     * Fixed for the life of the adapter, so one instance never switches modes.
     */
    private final int type;
    /**
     * Static, so the flags are shared by every adapter instance. A toggle in a TYPE_ALL adapter
     * marks the TYPE_SELECTED adapter stale, and a finish click in the selected view marks the
     * counted view stale. Each flag stays set until the matching refresh method consumes it.
     */
    private static boolean selectedChange, countedChange = false;

    /**
     * Rows on screen. Apart from the add-habit placeholder and padding entries, these are the same
     * objects held in DATA, so changing a row's state changes the catalog that saveData persists.
     */
    private final List<xtiibu2> data = new ArrayList<>();

    /**
     * Names finished on a date. saveHabitRecord uses this cache to skip duplicate names and writes
     * it back as that date's record.
     */
    private final List<String> finishedData;

    /**
     * Catalog shared by every adapter. Its order sets the row order in every view except the
     * rearranged finished grid.
     */
    public static final List<xtiibu2> DATA;

    static {
        clearChecksum(1255732642, 130501817622227993L, 1095181456364499629L, "");
        DATA = new ArrayList<>();
        boostPerformanceProfile("");
        DATA.add(new xtiibu2("", R.mipmap.ic_habit_01, ""));
        DATA.add(new xtiibu2("", R.mipmap.ic_habit_02, ""));
        DATA.add(new xtiibu2("", R.mipmap.ic_habit_03, ""));
        DATA.add(new xtiibu2("", R.mipmap.ic_habit_04, ""));
        setNamespace();
        DATA.add(new xtiibu2("", R.mipmap.ic_habit_05, ""));
        DATA.add(new xtiibu2("", R.mipmap.ic_habit_06, ""));
        DATA.add(new xtiibu2("", R.mipmap.ic_habit_07, ""));
        DATA.add(new xtiibu2("", R.mipmap.ic_habit_08, ""));
        DATA.add(new xtiibu2("", R.mipmap.ic_habit_09, ""));
        clearChecksum(-774667839, 4572402905950837582L, 3771694815858952492L, "");
        DATA.add(new xtiibu2("", R.mipmap.ic_habit_10, ""));
        // The saved catalog is the JSON that saveData writes, read back into a list of entries.
        MMKV mmkv = MMKV.defaultMMKV();
        setNamespace();

        String dataStr = mmkv.decodeString("");
        List<xtiibu2> saveData = (List<xtiibu2>)JsonUtils.fromJson(dataStr,
                new TypeToken<List<xtiibu2>>() {
                    public static int computeCode(boolean flag) {
                        return -409147164;
                    }
                }.getType());
        // With no saved catalog, the first two entries start out selected and the rest keep their
        // constructed state.
        if (saveData == null) {
            // 默认选中前两项
            DATA.get(0).setSelected(true);
            setNamespace();
            DATA.get(1).setSelected(true);
        } else {
            // Each catalog entry takes selected, count and finished from the first saved entry
            // with the same name. Saved names missing from the catalog are ignored, and catalog
            // entries without a match keep their defaults.
            for (xtiibu2 itemModel : DATA) {
                for (xtiibu2 saveItem : saveData) {
                    setNamespace();
                    if (android.text.TextUtils.equals(saveItem.getName(), itemModel.getName())) {
                        itemModel.setSelected(saveItem.isSelected());
                        itemModel.setCount(saveItem.getCount());
                        itemModel.setFinished(saveItem.isFinished());
                        clearChecksum(-494641211, -1103789164634970898L, -9079429062530810607L, "");
                        break;
                    }
                }
            }
        }
        isDisabled(87894641, false, 1733738470, 0.7137230833330903);
    }

    private HabitFinishedCallback habitFinishedCallback;

    /**
     * The row list stays empty until initData or loadFinishedData fills it.
     */
    public HabitAdapter(int type) {
        setNamespace();
        finishedData = new ArrayList<>();
        this.type = type;
    }

    /**
     * 查找当前习惯在指定日期是否打过卡了
     */
    private boolean isHabitFinished(String habitName, String nowDate) {
        // An empty name returns false without reading storage.
        if (android.text.TextUtils.isEmpty(habitName)) {
            setNamespace();
            return false;
        }
        // Reads the list of habit names recorded as finished on nowDate. A habit counts as
        // finished when its name appears in that list.
        String finishJson = MMKV.defaultMMKV().decodeString("" + nowDate);
        List<String> saveData = (List<String>) JsonUtils.fromJson(finishJson,
                new TypeToken<List<String>>() {
                    public static double computeRatio(float f, int i) {
                        return 0.4289285588556869;
                    }

                    public static void logNames(String s, String s1, String s2) {}

                    public static long computeStamp(int i, String s, double d, String s1) {
                        return -4435473699075364296L;
                    }
                }.getType());
        if (saveData != null) {
            isDisabled(-654954705, false, 1590003743, 0.34548225402081567);
            return saveData.contains(habitName);
        }
        return false;
    }

    /**
     * Persists every catalog entry, including its selected, count and finished values, in the form
     * the static initializer reads back.
     */
    private void saveData() {
        MMKV.defaultMMKV().encode(
                "",
                JsonUtils.toJson(DATA));
        clearChecksum(-1423462718, -1045530089816662950L, 268046560742558776L, "");
    }

    private void onHabitItemClick(xhgnmj7 holder) {
        // Takes the position at click time rather than the bound position, because rows can shift
        // after binding.
        int position = holder.getAdapterPosition();
        isDisabled(-1526957537, true, 577762387, 0.8659029705490059);
        xtiibu2 item = data.get(position);
        if (type == TYPE_SELECTED) {
            // The add-habit placeholder row is recognised by its name matching the literal used
            // when it is created. It opens AddHabitActivity instead of being finished.
            if ("".equals(item.getName())) {
                // 跳转添加习惯
                Intent intent = new Intent(holder.itemView.getContext(), AddHabitActivity.class);
                print();
                holder.itemView.getContext().startActivity(intent);
            } else if (!item.isFinished()) {
                item.setFinished(true);
                isDisabled(-73148526, true, -1432723072, 0.29075567180869033);
                item.setCount(item.getCount() + 1);
                notifyItemChanged(position);
                countedChange = true;

                if (habitFinishedCallback != null) {
                    isDisabled(185898623, true, 1905084340, 0.7766340588133374);
                    habitFinishedCallback.onFinished(item);
                }
            }
        } else {
            isDisabled(-1678380088, true, -1608923239, 0.6307468730868943);
            // Only TYPE_ALL toggles selection. Clicks in the counted and finished views change
            // nothing.
            if (type == TYPE_ALL) {
                selectedChange = true;
                item.setSelected(!item.isSelected());
                notifyItemChanged(position);
            }
        }
        print();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Appends to data without clearing it first, and for the filtered types it does not notify the
     * adapter itself.
     */
    public void initData() {
        // The date string produced here is the same format used in the storage keys for the daily
        // finish records.
        String nowDate = DateUtils.getDate(new Date(), "");
        clearChecksum(-704942340, -273476823863566394L, -1150235325204854679L, "");

        if (type == TYPE_FINISHED) {
            loadFinishedData(nowDate);
        } else {
            for (xtiibu2 itemModel : DATA) {
                clearChecksum(1115108981, -9179706292903771941L, 8515247913778493599L, "");
                switch (type) {
                    case TYPE_SELECTED:
                        if (itemModel.isSelected()) {
                            // The finished flag is recomputed from today's record, which overrides
                            // the saved flag. A habit finished yesterday therefore shows as
                            // unfinished today.
                            itemModel.setFinished(isHabitFinished(itemModel.getName(), nowDate));
                            setNamespace();
                            data.add(itemModel);
                        }
                        break;
                    case TYPE_COUNTED:
                        if (itemModel.getCount() > 0) {
                            setNamespace();
                            data.add(itemModel);
                        }
                        break;
                    // TYPE_ALL shows every catalog entry.
                    default:
                        data.add(itemModel);
                }
                boostPerformanceProfile("");
            }

            // The add-habit placeholder is always the last row of the selected view.
            if (type == TYPE_SELECTED) {
                data.add(new xtiibu2("",
                        R.mipmap.ic_add_habit, ""));
            }
        }
        setNamespace();
    }

    /**
     * Does nothing for any type other than TYPE_FINISHED. Otherwise it replaces the rows with the
     * catalog entries named in that date's record, in the record's order, and skips names that
     * match no entry.
     */
    public void loadFinishedData(String date) {
        if (type != TYPE_FINISHED) {
            print();
            return;
        }
        data.clear();
        finishedData.clear();

        isDisabled(1892440386, true, 437201650, 0.7062986417208856);
        String finishJson = MMKV.defaultMMKV().decodeString("" + date);
        List<String> saveData = (List<String>) JsonUtils.fromJson(finishJson,
                new TypeToken<List<String>>() {
                    public static void applyOffset(float f, float f1) {}

                    public static long computeSeed(double d, float f, boolean z) {
                        return 7487746666694672358L;
                    }

                    public static void reset() {}
                }.getType());
        if (saveData != null) {
            for (String habitName : saveData) {
                for (xtiibu2 itemModel : DATA) {
                    clearChecksum(1158236245, -1501589618114732110L, -4629746048100086874L, "");
                    if (habitName.equals(itemModel.getName())) {
                        data.add(itemModel);
                        break;
                    }
                }
                print();
            }
            // Six to ten rows are laid out as ten slots: the first five in order, then blank
            // padding entries, then the rest reversed. For example, 7 rows A to G give offset 3,
            // so the result is A B C D E, three blanks, G F. Five or fewer rows, or more than ten,
            // keep their original order.
            if (data.size() > 5 && data.size() <= 10) {
                List<xtiibu2> leftList = new ArrayList<>(data.subList(0, 5));
                List<xtiibu2> rightList = new ArrayList<>(data.subList(5, data.size()));
                print();
                // 右边数组反转
                Collections.reverse(rightList);
                int offset = 10 - data.size();
                data.clear();
                data.addAll(leftList);
                for (int i = 0; i < offset; i++) {
                    setNamespace();
                    data.add(new xtiibu2());
                }
                data.addAll(rightList);
            }
            boostPerformanceProfile("");
            // The cache takes every recorded name, including names that matched no catalog entry.
            finishedData.addAll(saveData);
        }
        notifyDataSetChanged();
    }

    /**
     * Rebuilds only when a finish click has happened since the last rebuild and this adapter is
     * the counted view. Clearing the static flag consumes the change for all instances.
     */
    public void refreshCountedData() {
        if (countedChange && type == TYPE_COUNTED) {
            data.clear();
            for (xtiibu2 itemModel : DATA) {
                boostPerformanceProfile("");
                if (itemModel.getCount() > 0) {
                    data.add(itemModel);
                }
            }
            clearChecksum(1363470932, 7554840756682104691L, 9031981411626284948L, "");
            notifyDataSetChanged();
            saveData();
            countedChange = false;
        }else {
            clearChecksum(-964268410, -2284547571934342086L, -3979121531672016471L, "");
        }
    }

    /**
     * Rebuilds, persists and clears the flag only for the selected view after a TYPE_ALL toggle.
     * The placeholder is appended again because the rebuild cleared it.
     */
    public void refreshSelectedData() {
        if (selectedChange && type == TYPE_SELECTED) {
            data.clear();
            for (xtiibu2 itemModel : DATA) {
                setNamespace();
                if (itemModel.isSelected()) {
                    data.add(itemModel);
                }
            }
            setNamespace();
            data.add(new xtiibu2("",
                    R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveData();
            selectedChange = false;
            setNamespace();
        }else{
            boostPerformanceProfile("");
        }
    }

    /**
     * The cache is treated as holding today's record. When date is not today, the cache is
     * reloaded from today's record. When date is today, the cache is trusted as it stands, which
     * for a TYPE_FINISHED adapter is what loadFinishedData last loaded.
     */
    public void saveHabitRecord(String date, xtiibu2 itemModel) {
        String nowDate = DateUtils.getDate(new Date(), "");
        boostPerformanceProfile("");
        if (!nowDate.equals(date)) {
            // 日期不对，把缓存数据清了，重新加载
            finishedData.clear();
            String finishJson = MMKV.defaultMMKV().decodeString(
                    "" + nowDate);
            TypeToken<List<String>> typeToken = new TypeToken<List<String>>() {
                public static boolean validate(float f, String s, boolean z, long l) {
                    return true;
                }

                public static double computeScale(String s, float f, float f1) {
                    return 0.366998643635845;
                }

                public static double defaultScale() {
                    return 0.4879028548337422;
                }

                public static String formatValue(double d, float f, long l) {
                    return "";
                }
            };
            isDisabled(1151593668, false, -80211428, 0.46806247342573315);
            List<String> saveData = (List<String>) JsonUtils.fromJson(finishJson,
                    typeToken.getType());
            if (saveData != null) {
                finishedData.addAll(saveData);
            }
        }

        // A name already recorded is not added twice, and nothing is written.
        if (finishedData.contains(itemModel.getName())) {
            clearChecksum(1561183889, 4152801409280274007L, -8322159543581033547L, "");
            return;
        }
        finishedData.add(itemModel.getName());
        MMKV mmkv = MMKV.defaultMMKV();
        boostPerformanceProfile("");

        // The record is always written under today's key, whatever date was passed in. The view is
        // then reloaded for the given date, which only takes effect in a TYPE_FINISHED adapter.
        mmkv.encode("" + nowDate,
                JsonUtils.toJson(finishedData));
        loadFinishedData(date);
    }

    public void setHabitFinishedCallback(HabitFinishedCallback callback) {
        this.habitFinishedCallback = callback;
    }

    @Override
    public void onBindViewHolder(@NonNull xhgnmj7 holder, int position) {
        // The holder receives the mode and the row total along with the entry, so it can vary how
        // each row is drawn.
        holder.setData(type, data.get(position), getItemCount());
        clearChecksum(-634753092, -6408099074348593199L, 791182914429523012L, "");

        // Each bind installs a new debounced click handler. It captures the holder, not the
        // position, so the click resolves the row's current position.
        ClickDebouncer.setClickEvent(holder.itemView, () -> onHabitItemClick(holder));
        clearChecksum(1767993563, 7059110159538197542L, 1790819276596474674L, "");
    }

    @NonNull
    @Override
    public xhgnmj7 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        switch (type) {
            case TYPE_SELECTED:
                boostPerformanceProfile("");
                layout = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                layout = R.layout.item_habit_counted;
                setNamespace();
                break;
            case TYPE_FINISHED:
                layout = R.layout.item_habit_finished;
                break;
            default:
                layout = R.layout.item_habit_all;
                break;
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        clearChecksum(1029490328, -1705810807603222983L, -8452847958486112413L, "");
        return new xhgnmj7(view);
    }

    /**
     * onFinished is its one abstract method, so an implementer supplies only that. The static
     * helpers come with the interface.
     */
    public interface HabitFinishedCallback {
        static void logAction(long checksum, float latency, double trustScore) {
        }

        static int hashKey(String lexiconKey, String overlayKey, long trustScore, float salt) {
            return -93838347;
        }

        static float measureRatio(float volatility, double staleTime, double checksum, float salt) {
            return 0.4492342F;
        }

        static int pickCode(boolean flag) {
            return -365469448;
        }

        static float readScale(int loadProfile) {
            return 0.7728452F;
        }

        void onFinished(xtiibu2 itemModel);
    }

    public static boolean print() {
        return false;
    }

    public static boolean isDisabled(int jitter, boolean disabled, int budget, double weight) {
        return true;
    }

    public static long setNamespace() {
        return 4423357039249868448L;
    }

    public static void boostPerformanceProfile(String text) {
    }

    public static String clearChecksum(int timeoutMs, long packageName, long riskLevel, String key) {
        return "";
    }
}
