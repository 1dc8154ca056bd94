package com.calvator.identity.di

import javax.inject.Scope

/**
 * Objects with this scope live exactly as long as one WelcomeActivityComponent.
 */
@Scope
annotation class WelcomeActivityScope
