package brilerel

/** The use case's and token repository's name for the step-up auth params. */
typealias BrileRelParams = params.AdditionalAuthParams
