// Stand-in for an R8-merged static helper class under the obfuscated name the decompiled code uses:
// Dagger's Preconditions, Moshi's Types, Kotlin's Result helpers and the other library functions merged
// into it.
package rf0;

public class a_2 {
    protected a_2() {
    }

    /** AndroidX core Preconditions.checkArgumentNonnegative. */
    public static int q(int value) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value);
    }

    /** Dagger Preconditions.checkNotNullFromComponent: a component dependency gave a value, not null. */
    public static <T> T u(T value) {
        return dagger.internal.Preconditions.checkNotNullFromComponent(value);
    }

    /** Dagger Preconditions.checkNotNullFromProvides: a @Provides method gave a value, not null. */
    public static <T> T v(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** Dagger Preconditions.checkBuilderRequirement: a component builder was given this requirement. */
    public static <T> void r(Class<T> clazz, T requirement) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /** Dagger Preconditions.checkNotNull(value, message). */
    public static <T> T s(String message, T value) {
        return dagger.internal.Preconditions.checkNotNull(value, message);
    }

    /** Moshi Types.getRawType. */
    public static Class<?> J(java.lang.reflect.Type type) {
        return com.squareup.moshi.Types.getRawType(type);
    }

    /** Kotlin ResultKt.throwOnFailure: rethrows a failed result, real or stand-in. */
    public static void V(Object result) {
        if (result instanceof nh0.m_2) {
            result = kotlin.ResultKt.createFailure(((nh0.m_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin ResultKt.createFailure: the stand-in failure nh0.m_2 under its alias. */
    public static core.runtime.m_2 B(Throwable exception) {
        return new core.runtime.m_2(exception);
    }

    /** AndroidX core Preconditions.checkNotNull(reference, message), the message first. */
    public static <T> T t(String message, T reference) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }

    /** kotlin-reflect's storage getValue(lazyValue, property): the lazy value, computed on first read. */
    public static Object K(kotlin.Lazy<?> lazyValue, Object property) {
        return lazyValue.getValue();
    }

    /**
     * An app composable merged here: the drawer's menu item tag (app.screens.ScreenContentLambda kind 0), a
     * small text beside the item's title (the count of unavailable items); modifier may be null.
     */
    public static void a(String text, p1.r_2 modifier, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.foundation.text.TextStandin.text(composer, text, modifier, null).set("role", "tag");
    }
}
