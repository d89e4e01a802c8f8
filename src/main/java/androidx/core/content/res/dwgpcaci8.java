package androidx.core.content.res;

import org.json.JSONObject;

/**
 * A server response that fills itself from a JSON object.
 */
public abstract class dwgpcaci8 {
    public abstract dwgpcaci8 jsonObjToJavaBean(JSONObject jsonObject);
}
