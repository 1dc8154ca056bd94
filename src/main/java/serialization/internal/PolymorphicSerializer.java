/*
 * Serializes values declared by a base class, leaving subclass resolution to the inherited
 * polymorphic machinery while exposing that base class and a descriptor. The descriptor comes from
 * a lazy holder created in the primary constructor with a FlowSourceWrapper that captures this,
 * and getDescriptor reads it through that holder on each call.
 */
package serialization.internal;

import checks.Intrinsics;

import core.runtime.Lazy;
import core.runtime.LazyMode;

import reflect.KClass;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.ui.helpers.ArraysKt;
import app.ui.helpers.EmptyList;

import app.executor.GeneralUtilsKt;

import app.theme.FlowSourceWrapper;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class PolymorphicSerializer extends AbstractPolymorphicSerializer {
    public final KClass baseClass;
    /**
     * Not final: empty by default, and replaced by the second constructor only after it has
     * chained to the first.
     */
    public List classAnnotations;
    public final Object descriptorHolder;

    public PolymorphicSerializer(KClass kClass) {
        Intrinsics.checkNotNullParameter("baseClass", kClass);
        this.baseClass = kClass;
        this.classAnnotations = EmptyList.INSTANCE;
        this.descriptorHolder = GeneralUtilsKt.createLazy(LazyMode.PUBLICATION, new FlowSourceWrapper(26, this));
    }

    @Override // kotlinx.serialization.internal.AbstractPolymorphicSerializer
    public final KClass getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((Lazy) this.descriptorHolder).getValue();
    }

    public final String toString() {
        // Shows only the base class; annotations and the descriptor are left out of the text.
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }

    public PolymorphicSerializer(KClass kClass, Annotation[] annotationArr) {
        this(kClass);
        Intrinsics.checkNotNullParameter("baseClass", kClass);
        this.classAnnotations = ArraysKt.toList(annotationArr);
    }
}
