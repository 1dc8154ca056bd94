// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization)
// under the obfuscated name the decompiled code uses. The real builder's constructor is internal, so
// this one keeps the same lists, in the real class's field order (a serialName, b annotations,
// c elementNames, d uniqueNames, e elementDescriptors, f elementAnnotations, g elementOptionality);
// pl0.g_2 and z8.h_2.S make the descriptor from them.
package pl0;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final String a;
    public List b = Collections.emptyList();
    public final List<String> c = new ArrayList<>();
    public final Set<String> d = new HashSet<>();
    public final List<SerialDescriptor> e = new ArrayList<>();
    public final List<List<Annotation>> f = new ArrayList<>();
    public final List<Boolean> g = new ArrayList<>();

    public a_2(String serialName) {
        this.a = serialName;
    }

    /** element(elementName, descriptor) with no annotations, not optional (the $default form). */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }

    /** element(elementName, descriptor, annotations, isOptional): names must be unique. */
    public void element(String elementName, SerialDescriptor descriptor, List<Annotation> annotations, boolean isOptional) {
        if (!d.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + a);
        }
        c.add(elementName);
        e.add(descriptor);
        f.add(annotations);
        g.add(isOptional);
    }
}
