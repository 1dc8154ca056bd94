// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor (kotlin-reflect internals) under the invented name the decompiled code uses: only the
// members the code calls.
package app.model;

public interface TypeAliasDescriptor extends ClassifierDescriptor {
    /** The type the alias stands for. */
    app.kotlintypes.TypeHolder getUnderlyingType();
}
