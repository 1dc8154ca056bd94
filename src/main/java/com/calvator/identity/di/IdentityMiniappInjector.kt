/*
 * Declares a singleton object that inherits all behaviour from RejectOrderDependencies and adds
 * nothing.
 */
package com.calvator.identity.di

import dependencies.RejectOrderDependencies

object IdentityMiniappInjector : RejectOrderDependencies()
