/*
 * Stores order-handling settings in a KeyValueStore under fixed string keys and reads a stored
 * merchant list. loadSettings and saveSettings share the same four keys, so renaming a key in only
 * one breaks the round trip.
 */
package merchant.settings

import com.calvator.jalririo.core.util.android.SupportedLanguage
import com.calvator.jalririo.model.user.MerchantDetailsWrapperEntity
import com.calvator.jalririo.settings.impl.data.SettingsMetadata
import merchant.schedule.MerchantChecks
import prefs.KeyValueStore

class SettingsRepository(val store: KeyValueStore) {

    /** Returns null when no merchant list is stored. */
    suspend fun hasAutoAcceptMerchants(): Boolean? {
        // Gives true when at least one stored merchant passes MerchantChecks.isOpen and false for
        // an empty list; a null merchants field also yields null.
        val merchantsWrapper = store.getObject("MERCHANTS_LIST", MerchantDetailsWrapperEntity::class) as MerchantDetailsWrapperEntity?
        return merchantsWrapper?.merchants?.filter { MerchantChecks.isOpen(it) }?.any()
    }

    suspend fun loadSettings(): SettingsMetadata {
        // Missing values fall back to one accept copy, zero reject copies and English.
        return SettingsMetadata(
                autoAcceptOrders = store.getBoolean("autoAcceptOrders"),
                acceptOrderCopies = store.getInt("acceptOrderCopies", 1),
                rejectOrdersCopies = store.getInt("rejectOrdersCopies", 0),
                selectedLanguage = store.getObject("userSelectedLanguage", SupportedLanguage::class) as SupportedLanguage? ?: SupportedLanguage.ENGLISH
        )
    }

    suspend fun saveSettings(settings: SettingsMetadata) {
        store.putBoolean("autoAcceptOrders", settings.autoAcceptOrders)
        store.putInt("acceptOrderCopies", settings.acceptOrderCopies)
        store.putInt("rejectOrdersCopies", settings.rejectOrdersCopies)
        // Written with putObject so that loadSettings' getObject read can restore it.
        store.putObject("userSelectedLanguage", settings.selectedLanguage)
    }
}
