/*
 * Maps a BrileRelToken to Token in field order, inserting an empty string third.
 */
@file:JvmName("BrileRelTokenKt")

package com.calvator.auth.core.idp.token

public fun BrileRelToken.toToken(): Token = Token(
    accessToken,
    expiresIn,
    "",
    authV1Token,
    tokenType,
    scope
)
