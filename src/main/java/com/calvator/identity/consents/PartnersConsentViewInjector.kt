/*
 * Singleton that the launch extension hands the consent view component to through setComponent.
 */
package com.calvator.identity.consents

import tz.RejectOrderDependencies

internal object PartnersConsentViewInjector : RejectOrderDependencies<Any>()
