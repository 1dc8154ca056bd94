package analytics.identity

/** The identity domain event context, under the name the biometric screens use. */
typealias EventDefinition = EventContext
