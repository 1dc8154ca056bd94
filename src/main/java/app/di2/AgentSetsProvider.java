/*
 * Declares three accessors, each returning a raw, untyped Set.
 */
package app.di2;

import java.util.Set;

public interface AgentSetsProvider {

    Set getPrimaryAgents();

    Set getSecondaryAgents();

    Set provider();
}
