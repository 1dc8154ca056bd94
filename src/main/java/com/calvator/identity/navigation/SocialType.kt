package com.calvator.identity.navigation

/**
 * The social accounts a user can sign in with.
 */
enum class SocialType {
    Google
}
