// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeUtils (the alias expansion) (kotlin-reflect internals) under the invented name the decompiled code uses: only the
// members the code calls.
package app.typeutils;

public final class GleUtils {
    private GleUtils() {
    }

    public static app.kotlintypes.TypeHolder underlyingType(app.model.TypeAliasDescriptor alias) {
        return alias.getUnderlyingType();
    }
}
