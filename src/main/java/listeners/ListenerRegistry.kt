// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
package listeners

import messaging.EnvelopeListener

/** The registered envelope listeners; the registry itself is the lock that guards the list. */
class ListenerRegistry {
    @JvmField
    var listeners: MutableList<EnvelopeListener>? = null
}
