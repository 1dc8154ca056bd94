// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization; internal
// there) under the obfuscated name the decompiled code uses: a real SerialDescriptor made from a
// pl0.a_2 builder, its fields in the real class's order (a serialName, b kind, c elementsCount,
// d annotations, e serialNames, f elementNames, g elementDescriptors, h elementAnnotations,
// i elementOptionality, j name2Index, k typeParametersDescriptors).
package pl0;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * No equals or hashCode is declared, so two descriptors built alike are equal only when they are
 * the same object; the library class instead compares serial name, elements and type parameters.
 * It also does not implement CachedNames, so e is not offered to the library through that
 * interface.
 */
public final class g_2 implements SerialDescriptor {
    public final String a;
    public final SerialKind b;
    public final int c;
    public final List<Annotation> d;
    public final Set<String> e;
    public final String[] f;
    public final SerialDescriptor[] g;
    public final List<Annotation>[] h;
    public final boolean[] i;
    public final Map<String, Integer> j;
    public final SerialDescriptor[] k;

    @SuppressWarnings("unchecked")
    public g_2(String serialName, SerialKind kind, int elementsCount, List<SerialDescriptor> typeParameters, a_2 builder) {
        this.a = serialName;
        this.b = kind;
        this.c = elementsCount;
        this.d = builder.b;
        this.e = new HashSet<>(builder.c);
        this.f = builder.c.toArray(new String[0]);
        this.g = builder.e.toArray(new SerialDescriptor[0]);
        this.h = builder.f.toArray(new List[0]);
        this.i = new boolean[builder.g.size()];
        for (int index = 0; index < i.length; index++) {
            i[index] = builder.g.get(index);
        }
        this.j = new HashMap<>();
        for (int index = 0; index < f.length; index++) {
            j.put(f[index], index);
        }
        this.k = typeParameters.toArray(new SerialDescriptor[0]);
    }

    @Override
    public String getSerialName() {
        return a;
    }

    @Override
    public SerialKind getKind() {
        return b;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return c;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return d;
    }

    @Override
    public String getElementName(int index) {
        return f[index];
    }

    /** The element's index, or CompositeDecoder.UNKNOWN_NAME (-3). */
    @Override
    public int getElementIndex(String name) {
        Integer index = j.get(name);
        return index != null ? index : -3;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return h[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return g[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return i[index];
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(a).append('(');
        for (int index = 0; index < c; index++) {
            if (index > 0) {
                text.append(", ");
            }
            text.append(f[index]).append(": ").append(g[index].getSerialName());
        }
        return text.append(')').toString();
    }
}
