package daldenix

import entries.MiniAppEntry
import identifiers.MiniAppId

/** The mini apps the host has registered, each with its entry, kept in store by id. */
class MiniAppRegistry(@JvmField val store: Store) {
    class Registration(@JvmField val id: MiniAppId, @JvmField val entry: MiniAppEntry)

    class Store(registrations: List<Registration>) {
        private val byId = registrations.associateBy { it.id }

        /** The registration of the id; throws when no mini app is registered under it. */
        fun lookup(id: MiniAppId): Registration = byId[id] ?: throw IllegalArgumentException("No mini app registered as $id")
    }
}
