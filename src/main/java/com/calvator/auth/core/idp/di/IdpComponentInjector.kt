/*
 * Process-wide holder that IdpInitializer uses to register a builder for the IdpComponent and then
 * obtain it.
 */
package com.calvator.auth.core.idp.di

import injection.RejectOrderDependencies

public object IdpComponentInjector : RejectOrderDependencies<IdpComponent>()
