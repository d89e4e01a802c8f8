package ads.manager;

import app.ads.reward.AesCrypto;

public class StringDecoder {
    public String decode(String encodedString) {
        return AesCrypto.decryptString(encodedString);
    }
}
