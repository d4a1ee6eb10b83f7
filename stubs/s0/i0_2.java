// Stand-in: Compose UI's composition locals under the obfuscated name s0.i0_2: f = LocalDensity, g = LocalFocusManager.
package s0;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class i0_2 {
    /** LocalDensity: a M0.b_2 of density 1 (the host's mdpi), unless the root supplies another. */
    public static final G.a1_2 f = new G.a1_2(new PlatformValue("M0.b_2"));
    /** LocalFocusManager: a X.h_2 whose requests do nothing (no keyboard focus here). */
    public static final G.a1_2 g = new G.a1_2(new PlatformValue("X.h_2"));

    private i0_2() {
    }

    /**
     * Makes the default value of a UI type named by the callers' cast: a concrete class by its no-argument
     * constructor, an interface as a plain object whose default methods run and whose others answer the plain
     * value (a conversion at density 1 answers its argument; density and font scale answer 1).
     */
    static final class PlatformValue implements kotlin.jvm.functions.Function0<Object> {
        private final String typeName;

        PlatformValue(String typeName) {
            this.typeName = typeName;
        }

        @Override
        public Object invoke() {
            Class<?> type;
            try {
                type = Class.forName(typeName);
            } catch (ClassNotFoundException e) {
                return null;
            }
            if (!type.isInterface()) {
                try {
                    return type.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            }
            InvocationHandler h = new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                    if (m.isDefault()) {
                        return InvocationHandler.invokeDefault(proxy, m, args);
                    }
                    String name = m.getName();
                    if (name.equals("equals") && args != null && args.length == 1) {
                        return proxy == args[0];
                    }
                    if (name.equals("hashCode") && (args == null || args.length == 0)) {
                        return System.identityHashCode(proxy);
                    }
                    if (name.equals("toString") && (args == null || args.length == 0)) {
                        return typeName;
                    }
                    return plain(m.getReturnType(), args);
                }
            };
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, h);
        }

        private static Object plain(Class<?> r, Object[] args) {
            Object first = args != null && args.length > 0 ? args[0] : null;
            double x = first instanceof Number ? ((Number) first).doubleValue() : 1.0;
            if (r == float.class) {
                return (float) x;
            }
            if (r == double.class) {
                return x;
            }
            if (r == int.class) {
                return first instanceof Number ? (int) Math.round(x) : 0;
            }
            if (r == long.class) {
                return first instanceof Number ? ((Number) first).longValue() : 0L;
            }
            if (r == boolean.class) {
                return false;
            }
            if (r == short.class) {
                return (short) 0;
            }
            if (r == byte.class) {
                return (byte) 0;
            }
            if (r == char.class) {
                return (char) 0;
            }
            if (r == void.class) {
                return null;
            }
            if (r.isInstance(first)) {
                return first;
            }
            return null;
        }
    }
}
