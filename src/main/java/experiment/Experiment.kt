package experiment

/**
 * The super app's experiments handle that the host hands to the identity push component and the
 * user-info toggle; neither calls a member of it (the toggle reads it as an ExperimentProvider).
 */
interface Experiment
