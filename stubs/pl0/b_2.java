// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (kotlinx-serialization; a package-private
// final class there) under the obfuscated name the decompiled code uses: a = the original descriptor,
// b = the class it is captured for; every member hands on to the library's own context descriptor
// (SerialDescriptor.withContext).
package pl0;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * This is not a library ContextDescriptor itself, so SerialDescriptor.capturedKClass gives null
 * for it, while the real class gives its captured class; the wrapped descriptor real still gives
 * b.
 */
public final class b_2 implements SerialDescriptor {
    public final SerialDescriptor a;
    public final KClass<?> b;
    private final SerialDescriptor real;

    public b_2(SerialDescriptor original, KClass<?> kClass) {
        this.a = original;
        this.b = kClass;
        this.real = ContextAwareKt.withContext(original, kClass);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
