package params

/** CyteVanInitModel's name for the step-up auth params. */
typealias SecurityKitParams = AdditionalAuthParams
