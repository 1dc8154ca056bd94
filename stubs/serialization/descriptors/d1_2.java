// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (kotlinx-serialization) under the
// obfuscated name the decompiled code uses: a primitive kind under a serial name. It hands on to the
// served PrimitiveSerialDescriptor.
package serialization.descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Passes every SerialDescriptor call to a PrimitiveSerialDescriptor of the given name and kind;
 * unlike that library class, equals and hashCode here are identity-based, so two built alike are
 * not equal.
 */
public final class d1_2 implements SerialDescriptor {
    private final kotlinx.serialization.internal.PrimitiveSerialDescriptor descriptor;

    public d1_2(String serialName, PrimitiveKind kind) {
        this.descriptor = new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override public String getSerialName() { return descriptor.getSerialName(); }
    @Override public SerialKind getKind() { return descriptor.getKind(); }
    @Override public boolean isNullable() { return descriptor.isNullable(); }
    @Override public boolean isInline() { return descriptor.isInline(); }
    @Override public int getElementsCount() { return descriptor.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return descriptor.getAnnotations(); }
    @Override public String getElementName(int index) { return descriptor.getElementName(index); }
    @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
    @Override public String toString() { return descriptor.toString(); }
}
