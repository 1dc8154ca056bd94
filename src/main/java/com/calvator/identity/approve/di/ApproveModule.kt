/*
 * A Dagger module with no bindings of its own; it only includes NetworkModule.
 */
package com.calvator.identity.approve.di

import com.calvator.identity.approve.network.NetworkModule
import dagger.Module

@Module(includes = [NetworkModule::class])
class ApproveModule
