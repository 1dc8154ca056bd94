/*
 * Wraps a single GalileoVariableRepository, which is passed to RuntimeChecks.requireParameter
 * before it is stored.
 */
package app.repository;

import runtime.RuntimeChecks;

import app.galileo.variables.GalileoVariableRepository;

public final class RepositoryHolder {
    public final GalileoVariableRepository repository;

    public RepositoryHolder(GalileoVariableRepository galileoVariableRepository) {
        RuntimeChecks.requireParameter("repository", galileoVariableRepository);
        this.repository = galileoVariableRepository;
    }
}
