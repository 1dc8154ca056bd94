package location

// The host's location types under the names the identity OTP code uses.
typealias LocationProvider = app.location2.LocationProvider
typealias LocationPriority = app.location2.LocationPriority
typealias LocationFix = app.location2.LocationFix
