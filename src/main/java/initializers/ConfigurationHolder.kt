package initializers

import configuration.SuperAppConfiguration

/**
 * The app's configuration under a numeric tag.
 */
class ConfigurationHolder(val kind: Int, val configuration: SuperAppConfiguration)
