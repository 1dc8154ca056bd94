package com.calvator.identity.events

/**
 * Marks the type of an identity analytics event; each screen has its own set of types.
 */
interface IdentityEventType
