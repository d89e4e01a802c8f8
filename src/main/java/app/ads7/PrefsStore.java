package app.ads7;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.reward.StringUtils2;

public class PrefsStore
{
    public String prefsName = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean skipTimestamp = false;

    public PrefsStore(Context ctx, String name, String coinSafetyKey,
                      boolean unusedFlag,
                      boolean isMainProcess)
    {
        skipTimestamp = isMainProcess;
        prefsName = coinSafetyKey;
        context = ctx;
        if (ctx != null)
        {
            prefs = ctx.getSharedPreferences(coinSafetyKey, Context.MODE_PRIVATE);
        }
    }

    private void ensureEditor()
    {
        if (editor == null)
        {
            if (prefs != null)
            {
                editor = prefs.edit();
            }
        }
    }

    /**
     * 添加
     *
     * @param skey
     * @param value
     *            注意，如果之前已经存值，此时再重新添加，则会覆盖原始值
     */
    public void setValue(String skey, String value)
    {
        if (StringUtils2.isNullOrEmpty(skey) || skey.equals(""))
        {
            return;
        }
        ensureEditor();
        if (editor != null)
        {
            editor.putString(skey, value);
        }
    }

    /** Removes an item from the preferences file
     * @param skey the key to remove
     */
    public void removeValue(String skey)
    {
        if (StringUtils2.isNullOrEmpty(skey) || skey.equals(""))
        {
            return;
        }
        ensureEditor();
        if (editor != null)
        {
            editor.remove(skey);
        }
    }

    /** Perform an update of the preferences.
     *  <p> add a save Timestamp of value to prefs file.
     */
    public boolean saveAll()
    {
        long timestamp = System.currentTimeMillis();
        boolean commitResult = true;
        if (editor != null)
        {
            if (!skipTimestamp)
            {
                if (prefs != null)
                {
                    editor.putLong("", timestamp);
                }
            }
            commitResult = editor.commit();
        }
        if (prefs != null && context != null)
        {
            // 重新获取context的preferences
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        return commitResult;
    }

    /** Retrieve a value of the preferences file
     * @param skey the key to lookup
     */
    public String getValue(String skey)
    {
        if (prefs != null)
        {
            String value = prefs.getString(skey, "");
            if (!StringUtils2.isNullOrEmpty(value))
            {
                return value;
            }
        }
        return "";
    }
}
