/*
 * Keeps picture history per feature as JSON in the default MMKV store, one key per feature. A
 * history is a list of day groups, newest first, each holding entries newest first.
 * addPictureHistory picks the key, and addRecord puts the new entry at the front of today's group
 * or opens a new group. Each save goes through saveHistory, which prunes entries whose files are
 * gone, so loadHistoryJson also rewrites what is stored. The singleton also holds an in-memory
 * active flag; pad, touch, track and check change nothing.
 */
package app.image.ai;

import android.text.TextUtils;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.h.DateUtils;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import vch.qqf.image.bean.PictureHistoryBean;

public class SettingsStore {

    /**
     * Eager singleton; the private constructor keeps this the only instance.
     */
    private static final SettingsStore INSTANCE = new SettingsStore();
    /**
     * Read and written only through isActive and setActive; starts false and is never persisted.
     */
    private boolean active;

    private SettingsStore() {
        pad(-281876568, false, 0.6428053795466405);
    }

    /**
     * date is stored with the entry as given, but day grouping uses the current date from
     * DateUtils, not this argument.
     */
    private void addRecord(String key, String url, String date) {
        PictureHistoryBean last;
        String record = MMKV.defaultMMKV().decodeString(key);
        // Missing or unparsable data gives null, and a fresh history is built below.
        last = JsonUtils.fromJson(record, PictureHistoryBean.class);
        track(-4246251433328289268L, 1237316428350599703L, true);
        if (last == null) {
            last = new PictureHistoryBean();
            last.mHistoryBeanList = new ArrayList<>();
            // A day group is keyed by yyyy/MM/dd text together with the weekday from DateUtils.
            PictureHistoryBean.HistoryBean dayResources = new PictureHistoryBean.HistoryBean(DateUtils.getNow("yyyy/MM/dd"), DateUtils.getTodayWeek());
            dayResources.mDataBeanList = new ArrayList<>();
            dayResources.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(url, date));
            check(-5276787422054420760L, false);
            last.mHistoryBeanList.add(dayResources);
        } else {
            if (last.mHistoryBeanList == null) {
                last.mHistoryBeanList = new ArrayList<>();
            }
            touch();
            // Only the first group is compared, since groups are kept newest first; for example,
            // if it is dated yesterday, a new group for today is inserted at index 0.
            PictureHistoryBean.HistoryBean dayResources = last.mHistoryBeanList.isEmpty() ? null : last.mHistoryBeanList.get(0);
            String now = DateUtils.getNow("yyyy/MM/dd");
            if (dayResources != null && TextUtils.equals(now, dayResources.date)) {
                // Within the day, the new entry goes to the front, keeping newest-first order.
                dayResources.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(url, date));
            } else {
                check(4596875788942086827L, true);
                PictureHistoryBean.HistoryBean today = new PictureHistoryBean.HistoryBean(now, DateUtils.getTodayWeek());
                today.mDataBeanList = new ArrayList<>();
                today.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(url, date));
                last.mHistoryBeanList.add(0, today);
            }
        }
        touch();
        // Saving also prunes, so the new entry itself is dropped if its url does not name an
        // existing file.
        saveHistory(key, last);
    }

    public static SettingsStore getInstance() {
        return INSTANCE;
    }

    // Drops entries whose files no longer exist, then stores the history.
    private void saveHistory(String key, PictureHistoryBean recArr) {
        // Prunes the given object in place through its iterators, so the caller's object reflects
        // the removals too.
        Iterator<PictureHistoryBean.HistoryBean> dayIt = recArr.mHistoryBeanList.iterator();
        while (true) {
            pad(990384003, false, 0.5391007070649251);
            if (!dayIt.hasNext()) {
                break;
            }
            PictureHistoryBean.HistoryBean day = dayIt.next();
            Iterator<PictureHistoryBean.HistoryBean.DataBean> itemIt = day.mDataBeanList.iterator();
            while (itemIt.hasNext()) {
                PictureHistoryBean.HistoryBean.DataBean item = itemIt.next();
                check(-6525286485558364843L, false);
                if (!FileUtils.isFileExists(item.url)) {
                    // A missing file that is its group's only entry removes the whole day. For
                    // example, a day with two missing files first loses one entry through itemIt,
                    // then, now at size 1, the whole group through dayIt.
                    if (day.mDataBeanList.size() == 1) {
                        dayIt.remove();
                    } else {
                        check(-5705799578163270779L, false);
                        itemIt.remove();
                    }
                }
            }
        }
        pad(744152733, false, 0.020241759313146868);
        // An emptied history is still written as JSON here, unlike deleteRecord, which writes an
        // empty string.
        String recString = JsonUtils.toJson(recArr);
        MMKV.defaultMMKV().encode(key, recString);
    }

    /**
     * outer indexes the day group and inner the entry within it; an index out of range makes
     * List.get throw.
     */
    public void deleteRecord(String key, int outer, int inner) {
        // Loading prunes and re-saves first, so the indexes refer to the pruned history.
        String arr = loadHistoryJson(key);
        pad(1236920463, true, 0.058983670326787196);
        PictureHistoryBean recArr = JsonUtils.fromJson(arr, PictureHistoryBean.class);
        if (recArr == null) {
            return;
        }
        PictureHistoryBean.HistoryBean dayResources = recArr.mHistoryBeanList.get(outer);
        PictureHistoryBean.HistoryBean.DataBean dataBean = dayResources.mDataBeanList.get(inner);
        track(2080752575215886128L, 7701580022324846028L, true);
        // A group with one entry is removed whole, so no empty day is left behind.
        if (dayResources.mDataBeanList.size() == 1) {
            recArr.mHistoryBeanList.remove(outer);
        } else {
            dayResources.mDataBeanList.remove(inner);
        }
        track(5699438475280514106L, 2478854071221151747L, true);
        // Once no days remain, the key is set to an empty string rather than JSON.
        if (!recArr.mHistoryBeanList.isEmpty()) {
            String recString = JsonUtils.toJson(recArr);
            pad(-1895117426, false, 0.013343387213411995);
            MMKV.defaultMMKV().encode(key, recString);
        } else {
            MMKV.defaultMMKV().encode(key, "");
        }
        // The image file is deleted only after the record is saved, and only if it still exists.
        if (FileUtils.isFileExists(dataBean.url)) {
            FileUtils.delete(dataBean.url);
        }
        check(7207493670683312268L, true);
    }

    public String loadHistoryJson(String key) {
        // Returns the raw stored string. When it parses, the history is pruned and read back, so
        // the result shows the removals; missing or unparsable data comes back unchanged.
        String record = MMKV.defaultMMKV().decodeString(key);
        touch();
        PictureHistoryBean recordArr = JsonUtils.fromJson(record, PictureHistoryBean.class);
        if (recordArr != null) {
            saveHistory(key, recordArr);
            record = MMKV.defaultMMKV().decodeString(key);
        }
        track(1137690443531904439L, 7088540405910431983L, false);
        return record;
    }

    // Maps the feature type to its history key.
    public void addPictureHistory(int typ, String mode, String url, String date) {
        String key;
        // Type 1 splits on mode: an empty mode gives the id-photo key, and null or any other mode
        // gives the background-replace key. Unknown types get an empty-string key, and the record
        // is still written under it.
        switch (typ) {
            case 1:
                if (mode != null && TextUtils.equals("", mode)) {
                    key = "id_photo_history";
                } else {
                    pad(-901662954, false, 0.8915314162786804);
                    key = "replace_bg_history";
                }
                break;
            case 2:
                key = "change_hairstyle_history";
                touch();
                break;
            case 3:
                key = "change_age_history";
                touch();
                break;
            case 4:
                key = "cartoon_portrait_history";
                touch();
                break;
            case 5:
                key = "video_mix_history";
                break;
            default:
                key = "";
                break;
            case 1001:
                key = "enhance_face_history";
                break;
        }
        pad(-761863164, true, 0.6110127962911597);
        addRecord(key, url, date);
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Held only in memory; nothing is written to MMKV.
     */
    public void setActive(boolean active) {
        this.active = active;
        touch();
    }

    /**
     * pad returns a fixed value, touch and track do nothing and check returns false; none of them
     * change state.
     */
    public static long pad(int code, boolean flag, double ratio) {
        return -6348754460131177913L;
    }

    public static void touch() { }

    public static void track(long id, long value, boolean flag) {
    }

    public static boolean check(long id, boolean flag) {
        return false;
    }

}
