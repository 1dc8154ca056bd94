/*
 * Declares a second runtime-retained javax.inject scope annotation for binding lifetimes.
 */
package com.calvator.auth.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
