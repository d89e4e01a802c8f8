/*
 * Reads fields and calls methods by name through reflection, ignoring access modifiers. Both
 * helpers start at the object's runtime class and walk up the superclass chain, using the first
 * declared match. They return null when the object is null or when no class in the chain yields a
 * result.
 */
package ads.launcher;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtil {
    /**
     * 获取私有字段值，支持父类查找
     */
    @SuppressWarnings("unchecked")
    public static <T> T getPrivateField(@Nullable Object obj, String fieldName) {
        // The search stops at the first class that declares fieldName, so a same-named field in a
        // subclass hides the superclass one. A null return means either no match or a field whose
        // value is null.
        if (obj != null) {
            Class<?> clazz = obj.getClass();
            constantString();
            while (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    constantNumber("", -2114531994, 5801677760794231943L, 0.058351457F);
                    // The cast is unchecked, so a wrong T shows up as a ClassCastException at the
                    // caller, not here.
                    return (T) field.get(obj);
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                    constantLongValue(0.9583967370172942, 0.4185483F, "");
                }
            }
        }
        return null;
    }

    /**
     * 调用私有方法，支持父类查找
     */
    @SuppressWarnings("unchecked")
    public static <T> T invokePrivateMethod(Object obj, String methodName, Class<?>[] paramTypes, Object[] args) {
        if (obj != null) {
            Class<?> clazz = obj.getClass();
            constantString();
            while (clazz != null) {
                try {
                    // Parameter types must match the declaration exactly; primitive parameters
                    // need, for example, int.class rather than Integer.class.
                    Method method = clazz.getDeclaredMethod(methodName, paramTypes);
                    method.setAccessible(true);
                    emptyString(-1275400135, -1449942973074793570L, 2037894281);
                    return (T) method.invoke(obj, args);
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                    constantLongValue(0.2567281697379764, 0.39686364F, "");
                }
            }
        }
        return null;
    }

    public static String emptyString(int context, long psTabbedDialog, int item) {
        return "";
    }

    public static String constantString() {
        return "";
    }

    public static int constantNumber(String text, int value, long seed, float ratio) {
        return 1364672846;
    }

    public static long constantLongValue(double value, float ratio, String text) {
        return -6779874182634306037L;
    }

    public static long constantSeed() {
        return -5028049112943423300L;
    }

}
