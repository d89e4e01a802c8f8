package app.codec;

/** Turns an object of a supported type into a value that can be stored. */
public interface VivoImmersiveStrategy {
    Object serialize(Object obj);

    boolean supportsType(Class<?> cls);
}
