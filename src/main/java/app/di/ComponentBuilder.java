// Firebase components' Component.Builder under the name the tree uses: collects the keys a component is provided
// under, its dependencies and its factory, and builds the ComponentDescriptor.
package app.di;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentBuilder {
    public final Set interfaces = new HashSet();
    public final Set dependencies = new HashSet();
    public ComponentFactory factory;

    public ComponentBuilder(PlaceTag anInterface, PlaceTag... moreInterfaces) {
        interfaces.add(anInterface);
        Collections.addAll(interfaces, moreInterfaces);
    }

    public ComponentBuilder(Class anInterface, Class... moreInterfaces) {
        interfaces.add(PlaceTag.of(anInterface));
        for (Class cls : moreInterfaces) {
            interfaces.add(PlaceTag.of(cls));
        }
    }

    public ComponentBuilder add(ComponentDependency dependency) {
        dependencies.add(dependency);
        return this;
    }

    public ComponentDescriptor build() {
        return new ComponentDescriptor(null, new HashSet(interfaces), new HashSet(dependencies), 0, 0, factory, new HashSet());
    }
}
