package app.image.ai;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the pictures and videos made by the image tools, newest first, for the history page of the
 * web screens. Recording is on once a screen that keeps history has been opened.
 */
public class PictureHistoryStore {
    private static final String KEY = "picture_history";
    private static final PictureHistoryStore INSTANCE = new PictureHistoryStore();

    private boolean active;

    public static PictureHistoryStore getInstance() {
        return INSTANCE;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** Records a result: the tool action, its type, the shown url (or cover) and the saved file. */
    public synchronized void addPictureHistory(int action, String type, String url, String path) {
        JSONArray all = load();
        JSONArray next = new JSONArray();
        try {
            JSONObject record = new JSONObject();
            record.put("action", action);
            record.put("type", type == null ? "" : type);
            record.put("url", url == null ? "" : url);
            record.put("path", path == null ? "" : path);
            record.put("time", System.currentTimeMillis());
            next.put(record);
            for (int i = 0; i < all.length(); i++) {
                next.put(all.get(i));
            }
        } catch (JSONException e) {
            return;
        }
        save(next);
    }

    /** The records of the type (all records for an empty type), as a JSON array. */
    public synchronized String loadHistoryJson(String type) {
        JSONArray all = load();
        JSONArray result = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject record = all.optJSONObject(i);
            if (record != null && matches(record, type)) {
                result.put(record);
            }
        }
        return result.toString();
    }

    /** Deletes one page (pageNo from 1, pageSize records) of the records of the type. */
    public synchronized void deleteRecord(String type, int pageNo, int pageSize) {
        if (pageNo < 1 || pageSize < 1) {
            return;
        }
        int from = (pageNo - 1) * pageSize;
        int to = from + pageSize;
        JSONArray all = load();
        JSONArray kept = new JSONArray();
        int index = 0;
        for (int i = 0; i < all.length(); i++) {
            JSONObject record = all.optJSONObject(i);
            if (record == null) {
                continue;
            }
            if (matches(record, type)) {
                boolean inPage = index >= from && index < to;
                index++;
                if (inPage) {
                    continue;
                }
            }
            kept.put(record);
        }
        save(kept);
    }

    private static boolean matches(JSONObject record, String type) {
        return TextUtils.isEmpty(type) || type.equals(record.optString("type"));
    }

    private static JSONArray load() {
        String json = MMKV.defaultMMKV().decodeString(KEY, "");
        if (TextUtils.isEmpty(json)) {
            return new JSONArray();
        }
        try {
            return new JSONArray(json);
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    private static void save(JSONArray records) {
        MMKV.defaultMMKV().encode(KEY, records.toString());
    }
}
