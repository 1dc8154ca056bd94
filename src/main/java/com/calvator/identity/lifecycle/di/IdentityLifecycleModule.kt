/*
 * Dagger module that supplies IdentityLifecycleCallbacks. The provider has no scope, so each
 * request creates a fresh IdentityLifecycleCallbacksImpl with its own flag.
 */
package com.calvator.identity.lifecycle.di

import com.calvator.identity.lifecycle.IdentityLifecycleCallbacks
import com.calvator.identity.lifecycle.IdentityLifecycleCallbacksImpl
import dagger.Module
import dagger.Provides

@Module
internal class IdentityLifecycleModule {

    @Provides
    fun providesLifecycle(): IdentityLifecycleCallbacks {
        return IdentityLifecycleCallbacksImpl()
    }


}
