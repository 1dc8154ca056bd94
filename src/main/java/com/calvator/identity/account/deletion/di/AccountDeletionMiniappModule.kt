package com.calvator.identity.account.deletion.di

import com.calvator.identity.consents.di.IdentityDependenciesModule
import com.calvator.identity.miniapp.di.AnalyticsModule
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule
import dagger.Module

/**
 * The account-deletion mini-app graph's modules: the identity dependencies, the super-app
 * analytics and the device SDK (DaggerAccountDeletionMiniappComponent's builder takes these three).
 */
@Module(includes = [IdentityDependenciesModule::class, AnalyticsModule::class, DeviceSdkComponentModule::class])
internal class AccountDeletionMiniappModule
