/*
 * Resolves components by class or PlaceTag, either directly, through ValueSupplier providers, as
 * sets, or as deferred handles.
 */
package app.di;

import app.callbacks2.ValueSupplier;

import java.util.Set;

public interface ComponentResolver {

    Object getByClass(Class cls);

    ValueSupplier providerOf(PlaceTag place);

    ValueSupplier providerOfClass(Class cls);

    Object getByKey(PlaceTag place);

    Set setOf(PlaceTag place);

    FocusTargetNode deferredOf(PlaceTag place);
}
