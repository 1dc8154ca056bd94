// Stand-in for com.google.firebase.components.Dependency (Firebase components) under the name the tree uses: a
// component's need for another one. It hands on to the real Dependency, whose equality it shares.
package app.di;

import com.google.firebase.components.Dependency;

public final class ComponentDependency {
    public final Dependency dependency;

    public ComponentDependency(Dependency dependency) {
        this.dependency = dependency;
    }

    public static ComponentDependency required(Class cls) {
        return new ComponentDependency(Dependency.required(cls));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComponentDependency && dependency.equals(((ComponentDependency) o).dependency);
    }

    @Override
    public int hashCode() {
        return dependency.hashCode();
    }

    @Override
    public String toString() {
        return dependency.toString();
    }
}
