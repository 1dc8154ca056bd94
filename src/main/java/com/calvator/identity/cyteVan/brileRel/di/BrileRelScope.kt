package com.calvator.identity.cyteVan.brileRel.di

import javax.inject.Scope

/**
 * With runtime retention, bindings marked with this live once per BrileRelComponent.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class BrileRelScope
