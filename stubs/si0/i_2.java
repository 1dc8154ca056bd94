// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters (kotlin-reflect) under the
// obfuscated name the decompiled code uses, as a type only.
package si0;

public interface i_2 {
}
