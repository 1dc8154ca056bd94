// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (kotlin-reflect internals) under the invented name the decompiled code uses: only the
// members the code calls.
package app.model;

public interface ClassDescriptor extends ClassifierDescriptor {
}
