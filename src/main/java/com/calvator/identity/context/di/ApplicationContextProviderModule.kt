/*
 * Wraps a given Context in an ApplicationContextProvider holding that context's application
 * context.
 */
package com.calvator.identity.context.di

import android.content.Context
import com.calvator.identity.context.ApplicationContextProvider

/**
 * A module which provides [ApplicationContextProvider]
 */
internal class ApplicationContextProviderModule {
    fun providesApplicationContext(
        context: Context,
    ): ApplicationContextProvider {
        return object : ApplicationContextProvider {
            /**
             * Evaluated once when the object is built, not on each read.
             */
            override val applicationContext: Context = context.applicationContext
        }
    }
}
