// Stand-in for kotlin.Result.Failure (Kotlin stdlib) under the obfuscated name the decompiled code
// uses. The real class is final, so this is a class of its own; nh0.n_2 and the throwOnFailure
// stand-in treat it like the real failure.
package nh0;

import java.io.Serializable;

public class m_2 implements Serializable {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }

    /** The exception of a failed result, real or stand-in, else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof m_2) {
            return ((m_2) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && kotlin.jvm.internal.Intrinsics.areEqual(a, ((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
