/*
 * Dagger module that only includes the bindings of AccountDeletionMiniappModule and declares none
 * of its own.
 */
package com.calvator.identity.account.deletion.di

import dagger.Module

@Module(includes = [AccountDeletionMiniappModule::class])
internal class AccountDeletionModule
