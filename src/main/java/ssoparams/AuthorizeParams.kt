package ssoparams

/** The OAuth authorize parameters the single sign-on flow reads from the calling app's deep link. */
class AuthorizeParams {
    var clientId: String = ""
    var redirectUri: String = ""
    var scope: String = ""
    var codeChallenge: String = ""
    var codeChallengeMethod: String = ""
    var state: String = ""
}
