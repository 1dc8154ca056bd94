// Stand-in for the boxed kotlin.Result (Kotlin stdlib) under the obfuscated name the decompiled code
// uses: field a is the value, a failure being nh0.m_2 or the real Result.Failure.
package nh0;

import java.io.Serializable;

public class n_2 implements Serializable {
    public final Object a;

    public n_2(Object value) {
        this.a = value;
    }

    /** exceptionOrNull */
    public static Throwable a(Object value) {
        return m_2.exceptionOf(value);
    }

    /** hashCode */
    public static int b(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** toString */
    public static String c(Object value) {
        Throwable exception = m_2.exceptionOf(value);
        return exception != null ? "Failure(" + exception + ")" : "Success(" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && kotlin.jvm.internal.Intrinsics.areEqual(a, ((n_2) other).a);
    }

    @Override
    public int hashCode() {
        return b(a);
    }

    @Override
    public String toString() {
        return c(a);
    }
}
