/*
 * Analytics event for the challenge screen, passing its type, name and properties straight to
 * IdentityEvent.
 */
package com.calvator.identity.account.deletion.ui.challange.analytics

import com.calvator.identity.events.IdentityEvent

data class ChallengeEvent(override val eventType : ChallengeEventType, override val name : String, override val properties : Map<String, Any>) : IdentityEvent(eventType, name, properties)
