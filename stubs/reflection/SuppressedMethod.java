// Stands in for the reflective Throwable.addSuppressed of kotlin's PlatformImplementations under
// the name reflection.SuppressedMethod.
package reflection;

import java.lang.reflect.Method;

public final class SuppressedMethod {

    public static final Method addSuppressed;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        addSuppressed = method;
    }

    private SuppressedMethod() {
    }
}
