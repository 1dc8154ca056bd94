package com.calvator.identity.approve.di

import dagger.Module

/**
 * Only includes NetworkModule; ApproveComponent already lists NetworkModule directly.
 */
@Module(includes = [NetworkModule::class])
class ApproveModule
