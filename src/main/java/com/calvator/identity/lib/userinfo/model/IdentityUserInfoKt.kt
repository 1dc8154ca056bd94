/*
 * Turns raw user-info strings into enums: gender is matched case-insensitively with UNSPECIFIED as
 * the fallback, while the user kind must match exactly or an IllegalStateException is thrown.
 */
@file:JvmName("IdentityUserInfoKt")

package com.calvator.identity.lib.userinfo.model

fun String.getGender(): Gender {
    return when (this.lowercase()) {
        "male" -> Gender.MALE
        "female" -> Gender.FEMALE
        else -> Gender.UNSPECIFIED
    }
}

fun String.toUserType(): UserType {
    // The comparison is case-sensitive, so "guest" is rejected, and "CUSTOMER" maps to NORMAL
    // rather than to an enum constant of the same name.
    return when (this) {
        "GUEST" -> UserType.GUEST
        "CUSTOMER" -> UserType.NORMAL
        else -> error("User kind $this is not supported")
    }
}
