package app.lastlogin

/**
 * The last login was made with Google; stored as "google".
 */
object ResultWrapper : PhoneSelection()

/** The feature toggle holder, under the name the store reads it by. */
typealias IdentityPreferences = IdentityExperimentHolder
