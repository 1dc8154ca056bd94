package factories

/** The factory of the legacy push app ids, under the name the Braze receiver uses. */
typealias AccountRegistryFactory = legacy.LegacyMessageAppIdMapperFactory
