/*
 * Builds the Dagger graph for user info once and hands out the manager it assembles. Callers go
 * through get, which creates the component from the given dependencies on first use and returns
 * that same instance afterwards.
 */
package com.calvator.identity.lib.userinfo.di

import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import dagger.Component

@Component(dependencies = [IdentityUserInfoDependencies::class], modules = [IdentityUserInfoModule::class, IdentityUserInfoModule.Dependencies::class])
interface IdentityUserInfoComponent {

    fun identityUserInfoManager(): IdentityUserInfoManager

    @Component.Factory
    interface Factorty {
        fun create(userInfoDataDependencies: IdentityUserInfoDependencies): IdentityUserInfoComponent
    }

    companion object {
        @Volatile
        private var cachedComponent: IdentityUserInfoComponent? = null
        /**
         * Double-checked locking: the volatile read skips the lock once a component exists, and
         * the recheck inside synchronized stops two concurrent first calls from building two
         * graphs. Dependencies passed on later calls are ignored.
         */
        fun get(dependencies: IdentityUserInfoDependencies): IdentityUserInfoComponent {
            return cachedComponent ?: synchronized(this) {
                cachedComponent ?: DaggerIdentityUserInfoComponent.factory().create(dependencies)
                    .also { cachedComponent = it }
            }
        }
    }
}
