/*
 * Pairs a ConfigStore with a CompositeDataSource without overriding equals or hashCode, so, unlike
 * ExperimentProviderWrapper, two bindings over the same objects are still unequal.
 */
package app.experiments2;

import app.cache.store.CompositeDataSource;
import app.settings2.ConfigStore;

public final class ExperimentBinding {
    public final ConfigStore experiment;
    public final CompositeDataSource experimentProvider;

    public ExperimentBinding(ConfigStore experiment, CompositeDataSource experimentProvider) {
        this.experiment = experiment;
        this.experimentProvider = experimentProvider;
    }
}
