/*
 * Reads a named string property by reflection: the single instance resolves a class and a
 * one-String public method, both named by decrypted strings, and getProperty calls that method
 * statically with a key. Both lookups fall back to null, and getProperty turns every missing
 * piece, null result or exception into an empty string.
 */
package app.net;

import java.lang.reflect.Method;

import app.ads5.StringDecryptor;

public class SystemPropertyReader {

    private static SystemPropertyReader instance;
    /**
     * Static but written by the constructor, so it is only set once getInstance has created the
     * instance; null when the class or method could not be found.
     */
    private static Method method;
    private static final String emptyString = "";

    private SystemPropertyReader() {
        placeholderFalse(-3760129880624370351L, 0.08404612135139478, -5354780575174160747L, 330784839);
        Class<?> targetClass = loadClass2(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        method = lookupMethod(targetClass);
    }

    /**
     * Double-checked lookup: the common path skips the lock, and the second null check inside the
     * block stops two threads from each running the constructor.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            placeholderCode(0.3881334f);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        placeholderInt(-6856075456787405217L, true);
        return instance;
    }

    /**
     * Returns the trimmed value, or the empty string when the key is null, the method was not
     * found, the call gives null or it throws. A value that is all spaces also ends up empty.
     */
    public final String getProperty(String str) {
        if (str == null) {
            placeholderInt(-1785045254501461604L, false);
            return emptyString;
        }

        try {
            Method getter = method;
            // The null target means the method is called as a static method. Its result is cast to
            // String, and a ClassCastException falls into the catch below.
            String value = getter != null ? (String) getter.invoke(null, str) : null;
            if (value != null) {
                placeholderLong(8460814251293657393L, 0.08100972698675579, 0.69623226f);
                return value.trim();
            }
            return emptyString;
        } catch (Exception e) {
            placeholderInt(1378875086759193860L, false);
            return emptyString;
        }
    }

    // ----------------------- private methods -----------------------

    private Method lookupMethod(Class<?> clazz) {
        // Returns null for a null class or when getMethod fails. getMethod sees public methods
        // only, including inherited ones.
        Method getter = null;
        if (clazz != null) {
            try {
                getter = clazz.getMethod(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return getter;
            }
        }
        placeholderLong(-7461360837478279064L, 0.3538388850878349, 0.55572516f);
        return getter;
    }

    /**
     * Tries Class.forName first and then the system class loader; null when both fail, which
     * leaves method null.
     */
    private Class<?> loadClass2(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            placeholderInt(-1845139926374405280L, false);
            e.getMessage();

            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex) {
                placeholderTrue(-1656446471, 812385532300373134L, 0.8826542842194397, "");
                ex.getMessage();
                return null;
            }
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static boolean placeholderFalse(long placeholderLongArg, double placeholderDoubleArg, long placeholderLongArg2, int placeholderIntArg) {
        return false;
    }

    public static boolean placeholderTrue(int placeholderIntArg, long placeholderLongArg, double placeholderDoubleArg, String placeholderStringArg) {
        return true;
    }

    public static long placeholderLong(long placeholderLongArg, double placeholderDoubleArg, float placeholderFloatArg) {
        return 6525342979303564716L;
    }

    public static int placeholderInt(long placeholderLongArg, boolean placeholderBooleanArg) {
        return -1399733686;
    }

    public static int placeholderCode(float placeholderFloatArg) {
        return -126805834;
    }
}
