package com.calvator.identity.approve.di

import javax.inject.Scope

/**
 * A scope annotation to be used for Dagger Components and SubComponents to indicate how is
 * the lifecycle of the instances.
 *
 */
@Scope
@Retention(value = AnnotationRetention.RUNTIME)
internal annotation class WebLoginApproveScope
