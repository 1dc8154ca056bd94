/*
 * Merges several AgentSetsProvider instances into one by asking each provider in list order and
 * joining their answers. The primary, secondary and provider() sets are built the same way, each
 * on every call, with nothing cached.
 */
package app.provider2;

import app.di2.AgentSetsProvider;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CompositeSource implements AgentSetsProvider {
    /**
     * Elements must be AgentSetsProvider; any other element makes the cast in the loops throw.
     */
    public final List providers;

    public CompositeSource(List providers) {
        this.providers = providers;
    }

    @Override // app.di2.AgentSetsProvider
    public final Set getPrimaryAgents() {
        Iterable providers = this.providers;
        // LinkedHashSet keeps first-seen order and drops duplicates, so an agent returned by two
        // providers appears once, at its first position; an empty list yields an empty set.
        LinkedHashSet set = new LinkedHashSet();
        Iterator iterator = providers.iterator();
        while (iterator.hasNext()) {
            set.addAll((Collection) ((AgentSetsProvider) iterator.next()).getPrimaryAgents());
        }
        return set;
    }

    @Override // app.di2.AgentSetsProvider
    public final Set getSecondaryAgents() {
        Iterable providers = this.providers;
        LinkedHashSet set = new LinkedHashSet();
        Iterator iterator = providers.iterator();
        while (iterator.hasNext()) {
            set.addAll((Collection) ((AgentSetsProvider) iterator.next()).getSecondaryAgents());
        }
        return set;
    }

    @Override // app.di2.AgentSetsProvider
    public final Set provider() {
        Iterable providers = this.providers;
        LinkedHashSet set = new LinkedHashSet();
        Iterator iterator = providers.iterator();
        while (iterator.hasNext()) {
            set.addAll((Collection) ((AgentSetsProvider) iterator.next()).provider());
        }
        return set;
    }
}
