// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (kotlin-reflect) under
// the obfuscated name the decompiled code uses: P() = its variance.
package si0;

public interface q0_2 {
    hk0.z0_2 P();
}
