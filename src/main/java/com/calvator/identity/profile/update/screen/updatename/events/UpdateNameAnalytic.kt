/*
 * The analytics event for the update-name screen, which passes its type, name and properties to
 * the IdentityEvent base.
 */
package com.calvator.identity.profile.update.screen.updatename.events

import com.calvator.identity.events.IdentityEvent

data class UpdateNameAnalytic(
    override val eventType: UpdateNameEventType,
    override val name: String,
    override val properties: Map<String, Any>
) : IdentityEvent(eventType, name, properties)
