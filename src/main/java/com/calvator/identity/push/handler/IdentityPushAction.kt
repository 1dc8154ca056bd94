package com.calvator.identity.push.handler

/**
 * What an identity push asks for, read from the first path segment of its deep link; each action
 * has at most one IdentityPushHandler.
 */
internal enum class IdentityPushAction(val action: String) {
    /** A web sign-in to approve: superapp://account.example/signin/... */
    WEB_LOGIN("signin"),

    /** Any other or unreadable link: no handler. */
    UNKNOWN(""),
}
