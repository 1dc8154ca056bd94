package app.location.model;

import android.os.Parcelable;

import app.executor.GeneralUtilsKt;
import app.identity3.ServiceProviderFactory;
import serialization.internal.SerializeWith;

/**
 * Base of the photo states. Loading AddressPhoto builds the serializer below, because its
 * childSerializers calls Companion.serializer().
 */
@SerializeWith
public abstract class PhotoState implements Parcelable {

    public static final StateCompanion Companion = new StateCompanion();
    // Serializer for the photo state hierarchy, created on first use.
    public static final Object serializerLazy = GeneralUtilsKt.createLazy(core.runtime.LazyMode.PUBLICATION, new ServiceProviderFactory(8));
}
