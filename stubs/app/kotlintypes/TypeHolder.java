// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (kotlin-reflect internals) under the invented name the decompiled code uses: only the
// members the code calls.
package app.kotlintypes;

public interface TypeHolder {
    interface Constructor {
        /** The class or alias that declares the type, or null. */
        app.model.ClassifierDescriptor getDeclaration();
    }

    Constructor getConstructor();

    /** True for a type whose value class has an underlying value. */
    boolean isInline();
}
