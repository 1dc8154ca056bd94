/*
 * Declares a runtime-retained scope annotation; IdentityViewComponent is annotated with it.
 */
package com.calvator.auth.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthFlowScope
