package lastlogin

// The last-login library's types, under the names the identity screens use.
typealias LoginType = app.lastlogin.PhoneSelection
typealias GoogleLogin = app.lastlogin.ResultWrapper
typealias StoredOtpType = app.lastlogin.PlaceGroup
typealias PlaceGroup = app.lastlogin.PlaceGroup
typealias LastLoginInfo = app.lastlogin.ConfigProvider
typealias LastLoginInfoFeatureToggle = app.lastlogin.IdentityExperimentHolder
