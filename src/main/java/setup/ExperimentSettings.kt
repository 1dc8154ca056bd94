package setup

/**
 * The experiment settings of the host; the partner app uses the defaults.
 */
class ExperimentSettings
