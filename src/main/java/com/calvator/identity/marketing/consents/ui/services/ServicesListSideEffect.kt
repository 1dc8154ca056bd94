/*
 * A sealed base type for services-list side effects, declaring no members of its own.
 */
package com.calvator.identity.marketing.consents.ui.services

public sealed class ServicesListSideEffect
