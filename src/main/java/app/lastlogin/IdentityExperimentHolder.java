/*
 * Holds one IdentityExperiment, supplied at construction and never replaced.
 */
package app.lastlogin;

import com.calvator.identity.experiment.IdentityExperiment;

public final class IdentityExperimentHolder {
    public final IdentityExperiment experiment;

    public IdentityExperimentHolder(IdentityExperiment experiment) {
        this.experiment = experiment;
    }
}
