/*
 * Converts Date values to and from their epoch-millisecond Long for both converter interfaces;
 * deserialize always builds a plain java.util.Date, whatever type is requested.
 */
package app.codec;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateConverter implements VivoImmersiveStrategy, PortraitService {
    @Override
    public final Object serialize(Object obj) {
        return Long.valueOf(((Date) obj).getTime());
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        return new Date(((Long) obj).longValue());
    }

    @Override
    public final boolean supportsType(Class<?> cls) {
        return Date.class.isAssignableFrom(cls);
    }
}
