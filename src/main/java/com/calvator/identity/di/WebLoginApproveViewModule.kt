/*
 * Gives the web login approval screen PROD when the app runs in PRODUCTION and QA for every other
 * environment.
 */
package com.calvator.identity.di

import app.config3.ApplicationConfig
import app.config3.Environment
import com.calvator.identity.approve.WebLoginApproveEnvironment
import dagger.Provides

class WebLoginApproveViewModule {

    @Provides
    fun provideWebLoginApproveEnvironment(applicationConfig: ApplicationConfig): WebLoginApproveEnvironment {
        return if (applicationConfig.environment == Environment.PRODUCTION) WebLoginApproveEnvironment.PROD else WebLoginApproveEnvironment.QA
    }
}
