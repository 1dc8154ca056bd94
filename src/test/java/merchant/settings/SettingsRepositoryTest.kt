package merchant.settings

import com.calvator.jalririo.core.util.android.SupportedLanguage
import com.calvator.jalririo.settings.impl.data.SettingsMetadata
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import prefs.InMemoryKeyValueStore

class SettingsRepositoryTest {

    /**
     * Nothing stored reads as auto-accept off, one accept copy, no reject copies, English; turning
     * auto-accept on is stored and read back by the next repository over the same preferences.
     */
    @Test
    fun togglesAutoAcceptAndPersistsIt() = runBlocking {
        val preferences = InMemoryKeyValueStore()
        val defaults = SettingsRepository(preferences).loadSettings()
        assertEquals(SettingsMetadata(false, 1, 0, SupportedLanguage.ENGLISH), defaults)

        SettingsRepository(preferences).saveSettings(defaults.copy(autoAcceptOrders = true, rejectOrdersCopies = 2))

        assertEquals(SettingsMetadata(true, 1, 2, SupportedLanguage.ENGLISH), SettingsRepository(preferences).loadSettings())
        assertEquals(true, preferences.values["autoAcceptOrders"])
        assertEquals(2, preferences.values["rejectOrdersCopies"])
    }
}
