package app.codec;

import app.bridge3.StringDecoder;

/** The name the app.codec callers give to the hidden-string helper, which is app.bridge3.StringDecoder. */
public class TextResolver extends StringDecoder {
}
