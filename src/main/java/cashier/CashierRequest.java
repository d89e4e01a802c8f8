/*
 * A MessageHandler for cashier requests, with a fixed version, a fixed support flag and JSON built
 * from constants.
 */
package cashier;

import org.json.JSONException;
import org.json.JSONObject;

import request.MessageHandler;

public class CashierRequest extends MessageHandler {

    @Override
    public JSONObject toJson() throws JSONException {

        // Both arguments are constants, so this request carries no data of its own.
        return MessageHandler.createJson("cashier", "gentid");
    }

    @Override
    public String getVersion() {
        return "5.0.0";
    }

    @Override
    public boolean isSupported() {
        return true;
    }
}
