package com.calvator.identity.profile.update

/**
 * The tags a profile row shows beside its value (ItemTagView draws each).
 */
enum class ProfileItemTag {
    New,
    ADD_EMAIL,
    EMAIL_VERIFIED,
    EMAIL_UNVERIFIED
}
