/*
 * Pairs a CategoryRepository, kept as experiment, with an untyped agentMap; the constructor passes
 * each argument to RuntimeChecks.requireParameter before storing it.
 */
package app.experiments;

import runtime.RuntimeChecks;

import app.experiments.CategoryRepository;

import java.util.Map;

public final class ExperimentAgents {
    public final Map agentMap;
    public final CategoryRepository experiment;

    public ExperimentAgents(CategoryRepository categoryRepository, Map map) {
        RuntimeChecks.requireParameter("experiment", categoryRepository);
        RuntimeChecks.requireParameter("agentMap", map);
        this.experiment = categoryRepository;
        this.agentMap = map;
    }
}
