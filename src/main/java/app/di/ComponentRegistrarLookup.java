/*
 * Lists the components a given ComponentRegistrar supplies, and exposes one shared
 * MultiTypeFactory constant.
 */
package app.di;

import com.google.firebase.components.ComponentRegistrar;

import firebase.MultiTypeFactory;

import java.util.List;

public interface ComponentRegistrarLookup {

    MultiTypeFactory defaultCache = new MultiTypeFactory(1);

    List getComponents(ComponentRegistrar instance);
}
