// Stand-in for the R8-merged static helper class rf0.a_2 under the invented name the decompiled code
// uses: Dagger's Preconditions (shared with rf0.a_2), Moshi's Types and Kotlin's Result check.
package app.ui5;

public final class a_2 extends rf0.a_2 {
    private a_2() {
    }

    /** Moshi Types.newParameterizedType. */
    public static java.lang.reflect.ParameterizedType R(java.lang.reflect.Type rawType, java.lang.reflect.Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }

    /** Kotlin's Result.throwOnFailure: throws the failure that a Result value holds. */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
