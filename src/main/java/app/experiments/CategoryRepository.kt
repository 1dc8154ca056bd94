package app.experiments

import experiment.ExperimentDataSource

/**
 * The host's experiment repository as TokenRefreshWorkerFactory holds it: the factory hands it to
 * TokenRefreshWorker, which reads its flags as an ExperimentDataSource.
 */
interface CategoryRepository : ExperimentDataSource
