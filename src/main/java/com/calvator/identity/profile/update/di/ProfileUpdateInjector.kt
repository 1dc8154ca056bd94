/*
 * Declares a singleton whose behaviour comes entirely from RejectOrderDependencies, parameterised
 * with Any.
 */
package com.calvator.identity.profile.update.di

import injection.RejectOrderDependencies

internal object ProfileUpdateInjector : RejectOrderDependencies<Any>()
