// Stand-in for com.google.firebase.components.ComponentContainer (Firebase components) under the invented name the
// code uses: a(type) gets the component of a type from the real container it hands on to (generic in its result, as
// ComponentContainer.get is).
package app.di;

import com.google.firebase.components.ComponentContainer;

public final class w_2 {
    private final ComponentContainer container;

    public w_2(ComponentContainer container) {
        this.container = container;
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Class type) {
        return (T) container.get(type);
    }

    /** The set of all components of a type (ComponentContainer.setOf), as a registrar's factory collects them. */
    @SuppressWarnings("unchecked")
    public <T> java.util.Set<T> A(Class type) {
        return container.setOf((Class<T>) type);
    }
}
