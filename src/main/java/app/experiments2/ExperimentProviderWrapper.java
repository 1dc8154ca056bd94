/*
 * Value object over the same two parts as ExperimentBinding, but with equals, hashCode and
 * toString based on both fields, provider first.
 */
package app.experiments2;

import app.cache.store.CompositeDataSource;
import app.settings2.ConfigStore;

public final class ExperimentProviderWrapper {
    public final CompositeDataSource experimentProvider;
    public final ConfigStore experiment;

    /**
     * Parameters come in experiment, experimentProvider order, the reverse of the field order used
     * by equals, hashCode and toString.
     */
    public ExperimentProviderWrapper(ConfigStore experiment, CompositeDataSource experimentProvider) {
        this.experimentProvider = experimentProvider;
        this.experiment = experiment;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExperimentProviderWrapper)) {
            return false;
        }
        ExperimentProviderWrapper other = (ExperimentProviderWrapper) o;
        CompositeDataSource otherExperimentProvider = other.experimentProvider;
        // Calls equals and hashCode on the fields directly, so a null field throws
        // NullPointerException here and in hashCode.
        if (!this.experimentProvider.equals(otherExperimentProvider)) {
            return false;
        }
        if (!this.experiment.equals(other.experiment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.experimentProvider.hashCode() * 31;
        return this.experiment.hashCode() + hash;
    }

    public final String toString() {
        return "ExperimentProviderWrapper(experimentProvider=" + this.experimentProvider + ", experiment=" + this.experiment + ")";
    }
}
