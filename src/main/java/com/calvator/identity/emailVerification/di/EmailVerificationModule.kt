/*
 * Maps EmailVerification to EmailVerificationImpl, so injecting the interface yields the impl that
 * Dagger constructs.
 */
package com.calvator.identity.emailVerification.di

import com.calvator.identity.emailVerification.EmailVerification
import com.calvator.identity.emailVerification.EmailVerificationImpl
import dagger.Binds
import dagger.Module

@Module
internal interface EmailVerificationModule {

    @Binds
    fun bindEmailVerification(impl: EmailVerificationImpl): EmailVerification
}
