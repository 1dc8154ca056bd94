// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (kotlin-reflect internals) under the invented name the decompiled code uses: only the
// members the code calls.
package app.types;

public interface ElementSource extends app.model.ClassifierDescriptor {
}
