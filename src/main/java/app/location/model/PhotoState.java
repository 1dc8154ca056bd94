/*
 * Abstract Parcelable base for the photo states such as Idle, Loading, Success2, Empty and Error.
 * Its kotlinx serializer is reached through Companion, which reads the lazily built
 * SealedClassSerializer held here.
 */
package app.location.model;

import android.os.Parcelable;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import serialization.internal.SerializeWith;

@SerializeWith
public abstract class PhotoState implements Parcelable {

    public static final StateCompanion Companion = new StateCompanion();
    // Serializer for the photo state hierarchy, created on first use.
    public static final Object serializerLazy = kotlin.LazyKt.lazy(core.runtime.LazyMode.PUBLICATION.real(), () -> new SealedClassSerializer("app.location.model.PhotoState", Reflection.getOrCreateKotlinClass(PhotoState.class), new KClass[0], new KSerializer[0]));
}
