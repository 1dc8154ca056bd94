package app.snooze

import de0.FlagStore

class SnoozeConfigLoader(val owner: ProductViewModel) {
    suspend fun load() {
        val store = owner.categoryRepository
        // The cast throws if the store returns null for this key.
        val enabled = FlagStore.getBoolean(store, "item_snooze_experiment_enabled") as Boolean
        // A missing value reaches isInitialized as null.
        val flag = FlagStore.getBoolean(store, "item_snooze_enabled_merchants") as Boolean?
        owner.isInitialized = flag
    }
}
