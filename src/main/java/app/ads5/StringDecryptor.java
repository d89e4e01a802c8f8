package app.ads5;

import app.bridge3.StringDecoder;

/** The name the app.ads5 callers give to the hidden-string helper, which is app.bridge3.StringDecoder. */
public class StringDecryptor extends StringDecoder {
}
