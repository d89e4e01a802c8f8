package app.ads.holder;

/**
 * Holds one loaded ad of an adapter until it is shown. AdEcpmHelper reads the ad out of it to
 * find its eCPM.
 */
public class StringResolver<T> {
    private T value;

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
