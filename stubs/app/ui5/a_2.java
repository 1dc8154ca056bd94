// Stand-in for the R8-merged static helper class rf0.a_2 under the invented name the decompiled code
// uses: it is rf0.a_2 (Dagger's Preconditions, Kotlin's Result check, ...) with Moshi's Types added.
package app.ui5;

public final class a_2 extends rf0.a_2 {
    private a_2() {
    }

    /** Moshi Types.newParameterizedType. */
    public static java.lang.reflect.ParameterizedType R(java.lang.reflect.Type rawType, java.lang.reflect.Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }
}
