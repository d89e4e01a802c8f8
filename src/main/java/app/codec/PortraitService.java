package app.codec;

import java.lang.reflect.Type;

/** Turns a stored value back into an object of a supported type. */
public interface PortraitService {
    Object deserialize(Object obj, Type type);

    boolean supportsType(Class<?> cls);
}
