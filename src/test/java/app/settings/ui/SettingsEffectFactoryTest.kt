/*
 * Drives merchant settings through a MenuStore whose reducer records every action in seen and
 * replaces the state only on SettingsMetadataResult. Two SettingsEffectFactory middlewares, kinds
 * 0 and 1, share one in-memory preference store. Events reach the store through a
 * CoroutineViewModel whose scope is that store. The order matters: an update before any load ends
 * in an error, while the load followed by two updates saves to storage. Each step waits with
 * idleUntil on seen or on the state.
 */
package app.settings.ui

import android.app.Application
import app.bitmap.InitSettingsSuspend
import app.bitmap.SettingsUpdateAction
import app.catalog.MenuStore
import app.function.OneArgFunction
import app.network.errors.ErrorResponse
import app.network.errors.ErrorResultHandler
import app.notify.CoroutineViewModel
import app.settings.items.SettingsListItem
import app.support2.DispatcherHolder
import com.calvator.jalririo.core.network.exception.NoInternetException
import com.calvator.identity.testing.idleUntil
import com.calvator.jalririo.core.util.android.SupportedLanguage
import com.calvator.jalririo.settings.impl.data.SettingsMetadata
import flow.Reducer
import flow.ReducerResult
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import merchant.settings.SettingsRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.InMemoryKeyValueStore

/**
 * Merchant settings through the settings store's two middlewares as SettingsViewModelFactory joins
 * them: the screen's start loads the stored settings, and the auto-accept switch and the copies
 * picker save the changed settings in the settings repository. The reducer stands in for the
 * settings reducer (kept in an R8-merged class out of the build): it keeps the loaded settings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsEffectFactoryTest {
    /**
     * Both middlewares' repositories and the final fresh repository read this same store, so what
     * one saves the other reads.
     */
    private val preferences = InMemoryKeyValueStore()
    /**
     * Every action the reducer received, in order; the waits count it and the assertions compare
     * its tail.
     */
    private val seen = mutableListOf<Any>()
    /**
     * Each result is a pair of a tag and the retry value, so a handled failure can be told apart
     * when compared.
     */
    private val errors = object : ErrorResultHandler {
        override fun onNoInternetWithValue(e: NoInternetException?, retry: Any?): Any = "offline" to retry
        override fun onResponseWithValue(error: ErrorResponse?, retry: Any?): Any = "failed" to retry
    }
    private val store = MenuStore(
        SettingsViewState2(false, false, null),
        Reducer<SettingsViewState2, Any> { state, action ->
            seen += action
            // Only SettingsMetadataResult changes the state: it sets the loaded flag and keeps the
            // carried metadata. Every other action leaves the state unchanged and yields no
            // effect.
            ReducerResult(if (action is SettingsMetadataResult) SettingsViewState2(false, true, action.metadata) else state, null)
        },
        setOf(0, 1).map { SettingsEffectFactory(SettingsRepository(preferences), errors, DispatcherHolder(), it) }.toSet(),
    )
    /**
     * getScope hands the store to CoroutineViewModel, so actions launched through this view model
     * reach the store.
     */
    private val viewModel = object : CoroutineViewModel() {
        override fun getScope() = store
    }
    /**
     * The settings UI actions take this as their callback; each event they raise goes to
     * launchAction.
     */
    private val onEvent = OneArgFunction { viewModel.launchAction(it) }
    /**
     * Read afresh from the state flow on each access; the cast holds because the reducer only
     * produces SettingsViewState2.
     */
    private val state get() = store.stateFlow.value as SettingsViewState2

    @Test
    fun loadsTheSettingsAndSavesAutoAcceptAndCopies() {
        // Before the settings are loaded a change has no settings to save: an error, nothing stored.
        SettingsUpdateAction(onEvent, state, 0).invoke(true, SettingsListItem.AUTO_ACCEPT_ORDERS)
        // Three actions are reduced for this failed change, and the last must be the error.
        idleUntil { seen.size == 3 }
        // The error carries its message and an UpdateSettingsMetadata holding null, because no
        // metadata was loaded.
        assertEquals(CustomErrorOccurred(CustomError().apply { message = "Settings metadata not found!" }, UpdateSettingsMetadata(null)), seen.last())
        assertEquals(emptyMap<String, Any>(), preferences.values)

        InitSettingsSuspend(onEvent, null).invoke(GlobalScope, null)
        idleUntil { state.metadataLoaded }
        // With nothing stored, the load yields the defaults: auto-accept off, one copy, 0,
        // English.
        assertEquals(SettingsMetadata(false, 1, 0, SupportedLanguage.ENGLISH), state.settingsMetadata)

        // The state passed now holds the loaded metadata, unlike the first call's.
        SettingsUpdateAction(onEvent, state, 0).invoke(true, SettingsListItem.AUTO_ACCEPT_ORDERS)
        idleUntil { state.settingsMetadata!!.autoAcceptOrders }
        // State is read again after the auto-accept wait, so this save keeps auto-accept true and
        // sets copies to 3.
        SettingsUpdateAction(onEvent, state, 1).invoke(3, SettingsListItem.ACCEPT_ORDER_COPIES)
        idleUntil { state.settingsMetadata!!.acceptOrderCopies == 3 }

        assertEquals(SettingsMetadata(true, 3, 0, SupportedLanguage.ENGLISH), state.settingsMetadata)
        // A new repository over the same preferences returns the same values, so the change
        // reached storage and not only the state.
        assertEquals(SettingsMetadata(true, 3, 0, SupportedLanguage.ENGLISH), runBlocking { SettingsRepository(preferences).loadSettings() })
        // The save ends with a refresh request followed by the result carrying the saved metadata.
        assertEquals(listOf(SettingsRefreshRequest, SettingsMetadataResult(state.settingsMetadata)), seen.takeLast(2))
        // Setting the copies also emits a tracking event with the new value.
        assertTrue(TrackEvent(AcceptOrderCopiesValueChanged(3)) in seen)
    }
}
