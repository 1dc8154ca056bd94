package com.calvator.identity.lib.userinfo.model

/**
 * The user's gender as the profile holds it; its order is the index the profile stores.
 */
enum class Gender {
    MALE,
    FEMALE,
    UNSPECIFIED
}
