// Helper of the Kotlin stand-ins: lets a static field whose declared type is an obfuscated
// interface hold the real Kotlin object (kotlin.Unit, the COROUTINE_SUSPENDED marker), so that
// `x == sh0.a_2.COROUTINE_SUSPENDED` is true exactly for the real marker. Interface-typed fields
// are not type-checked by the JVM; javac would insert a cast, so the field is written directly.
package sh0;

import java.lang.reflect.Field;

public final class RealValue {
    private RealValue() {
    }

    /** Writes value into the static field owner.field (called from the owner's initializer). */
    public static Object put(Class<?> owner, String field, Object value) {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Field target = owner.getDeclaredField(field);
            Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, target);
            long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, target);
            unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot alias " + owner.getName() + "." + field, e);
        }
    }
}
