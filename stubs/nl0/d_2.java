// Stand-in for kotlinx.serialization.SealedClassSerializer (kotlinx-serialization) under the obfuscated name the
// decompiled code uses, in the form R8 left it: the constructor takes the base class, the subclasses, their
// serializers and the class annotations, and the serial name is the base class's qualified name (a sealed class's
// default, as app.theme.FlowSourceWrapper kind 27 spells it out). It hands on to the library's serializer; a, b and c
// are what the descriptor's builder (nl0.c_2) reads: the base class, the subclass serializers by serial name, the
// class annotations.
package nl0;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import serialization.descriptors.Delegating;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends Delegating {
    public final KClass a;
    public final Map<String, KSerializer> b = new LinkedHashMap<>();
    public final List<Annotation> c;

    public d_2(KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer<Object>(baseClass.getQualifiedName(), baseClass, subclasses, subclassSerializers, classAnnotations));
        this.a = baseClass;
        this.c = Arrays.asList(classAnnotations);
        for (KSerializer serializer : subclassSerializers) {
            b.put(serializer.getDescriptor().getSerialName(), serializer);
        }
    }
}
