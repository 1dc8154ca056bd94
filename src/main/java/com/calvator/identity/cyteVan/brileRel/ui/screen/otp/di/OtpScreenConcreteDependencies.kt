/*
 * Gives Dagger a CountDown from its create factory on each injection.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di

import com.calvator.identity.coroutines.CountDown
import dagger.Module
import dagger.Provides

@Module
class OtpScreenConcreteDependencies {
    @Provides
    fun provideCountDown() = CountDown.create()
}
