/*
 * Fills in serial descriptors for a sealed class serializer, with the variant choosing the branch.
 * Variant 0 builds the top level and, for the nested value element, hands buildKindDescriptor a
 * new builder of variant 1, so the subclass elements are filled by the default branch when that
 * nested descriptor is built.
 */
package serialization.internal;

import app.analytics.base.BaseEncoder;

import app.function.OneArgFunction;

import checks.Intrinsics;

import core.runtime.UnitObject;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import schema.ClassSerialDescriptorBuilder;
import schema.PolymorphicKind;

import serialization.descriptors.TrackingEvent;

// Variant 0 builds the "type"/"value" descriptor of a sealed class, other variants add one element per subclass.
public final class SealedClassDescriptorBuilder implements OneArgFunction {
  public final int variant;
  public final SealedClassSerializer owner;

  public SealedClassDescriptorBuilder(SealedClassSerializer sealedClassSerializer, int variant) {
    this.variant = variant;
    this.owner = sealedClassSerializer;
  }

  @Override // app.function.OneArgFunction
  public final Object invoke(Object obj) {
    int variant = this.variant;
    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
    switch (variant) {
      case 0:
        {
          Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", builder);
          ClassSerialDescriptorBuilder.element(builder, "type", TrackingEvent.descriptor);
          SealedClassSerializer sealedClassSerializer = this.owner;
          // For a base class whose simple name is Shape, the nested descriptor is named
          // kotlinx.serialization.Sealed<Shape>, has kind SEALED and has no type parameter
          // descriptors.
          ClassSerialDescriptorBuilder.element(builder, "value", BaseEncoder.buildKindDescriptor("kotlinx.serialization.Sealed<" + sealedClassSerializer.baseClass.getSimpleName() + ">", PolymorphicKind.SEALED, new SerialDescriptor[0], new SealedClassDescriptorBuilder(sealedClassSerializer, 1)));
          List list = sealedClassSerializer.classAnnotations;
          Intrinsics.checkNotNullParameter("<set-?>", list);
          // The owner's annotation list goes onto the top-level descriptor only, not the nested
          // one.
          builder.annotations = list;
          return UnitObject.INSTANCE;
        }
      default:
        Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", builder);
        // Element names are the map keys, in the map's iteration order; with subclasses registered
        // as Circle and Square, the value descriptor gets exactly those two elements.
        for (Map.Entry entry : (Set<Map.Entry>) this.owner.subclassSerializers.entrySet()) {
          ClassSerialDescriptorBuilder.element(builder, (String) entry.getKey(), ((KSerializer) entry.getValue()).getDescriptor());
        }
        return UnitObject.INSTANCE;
    }
  }
}
