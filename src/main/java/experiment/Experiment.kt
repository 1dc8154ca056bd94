package experiment

/**
 * The super app's experiments handle that the host hands to the identity push component: the host's
 * experiment provider (DependenciesProvider.getMiniAppService().getExperimentProvider()).
 */
typealias Experiment = e00.CategoryRepository
