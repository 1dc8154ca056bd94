package lastlogin

import com.calvator.identity.experiment.IdentityExperiment
import datastore.ExperimentDataSourceFactory

/**
 * The last-login source the identity view graph is built with: the identity experiment (its
 * feature toggle) and the host's key-value store factory (its store). The compiled code holds it
 * in the R8-merged m4_2.
 */
class LastLoginInfoComponent(
    @JvmField val identityExperiment: IdentityExperiment,
    @JvmField val keyValueDataStoreFactory: ExperimentDataSourceFactory,
)
