/*
 * Adds a factory on IdpWrapper's companion that returns the Idp-backed IdpWrapperImpl.
 */
@file:JvmName("IdpWrapperKt")

package com.calvator.auth.util

import com.calvator.auth.core.idp.Idp

fun IdpWrapper.Companion.create(idp: Idp): IdpWrapper {
    return IdpWrapperImpl(idp)
}
