/*
 * Sets isInitialized to true only when both flags read from the merchant repository are true.
 */
package app.snooze

import de0.FlagStore

class SnoozeConfigLoader(val owner: ProductViewModel) {
    suspend fun load() {
        val store = owner.merchantRepository
        // A null value here makes the non-null cast throw.
        val enabled = FlagStore.getBoolean(store, "item_snooze_experiment_enabled") as Boolean
        // A missing value leaves isInitialized false.
        val flag = FlagStore.getBoolean(store, "item_snooze_enabled_merchants") as Boolean?
        owner.isInitialized = enabled && flag == true
    }
}
