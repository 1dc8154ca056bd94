package dependencies

import component.BaseLibraryComponentImpl
import factories.FactoryHolder
import initializers.ConfigurationHolder
import setup.ProviderPair

/**
 * The parts of the graph that the app component is made from.
 */
class DependencyGraph(
    val configurationHolder: ConfigurationHolder,
    val configFactoryHolder: FactoryHolder,
    val providerPair: ProviderPair,
    val baseLibraryComponent: BaseLibraryComponentImpl,
)
