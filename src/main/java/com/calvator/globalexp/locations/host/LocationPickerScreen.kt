/*
 * Screen that hosts the location picker UI. Before creation, attachBaseContext swaps in resources
 * for a language stored in private preferences. onCreate reads a consumer id and either a public
 * picker config or an internal one from the intent, then builds StartParams with a flow name,
 * initial state and place tag. It hands these to LocationPickerContent, and it finishes at once if
 * the picker injector is not initialized. finishWhenUnavailable lets navigation code record a
 * cancellation and close the screen when nothing is left to pop.
 */
package com.calvator.globalexp.locations.host

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import app.address.events.AnalyticsTracker
import app.address.events.PickedLocationCancelled
import app.locationpicker.AndroidComposeHolder
import app.locationpicker.LocationMappers
import app.menu.compose.LocationPickerContent
import app.location.model.ConsumerId
import app.address2.ResultType as PlaceTag
import app.advertisement.LocationPickerInjector
import internalpicker.InternalLocationPickerConfig
import location.address.state.CompleteOrChange
import location.address.state.Incomplete
import location.address.state.Initial
import location.address.state.InitialCompleteOrChange
import location.address.state.LocationState
import locationpicker.StartParams
import nav.graph.NavigationHost
import pickerconfig.AddressPickerConfig
import pickerconfig.CompleteOrChangeConfig
import pickerconfig.IncompleteConfig
import pickerconfig.PickerConfig
import java.util.Locale

internal class LocationPickerScreen : i.k_2() {
    override fun attachBaseContext(newBase: Context) {
        val localeStore = newBase.getSharedPreferences("superAppLocaleFile", Context.MODE_PRIVATE)
        // When no language is stored, the device's current default language is used.
        val languageCode = localeStore.getString("superAppLocaleKey", Locale.getDefault().language)!!
        val locale = Locale(languageCode)
        fun updateResourcesLocale(context: Context, locale: Locale): Context {
            val configuration = Configuration(context.resources.configuration)
            val newContext: Context
            // From API 24 the locale is set as a list and also made the process-wide default list.
            // Older versions set the single locale and its layout direction.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                configuration.setLocale(locale)
                val localeList = LocaleList(locale)
                LocaleList.setDefault(localeList)
                configuration.setLocales(localeList)
                newContext = context.createConfigurationContext(configuration)
            } else {
                configuration.setLocale(locale)
                configuration.setLayoutDirection(locale)
                newContext = context.createConfigurationContext(configuration)
            }
            return newContext
        }
        // The activity is attached to the reconfigured context, so all its resources resolve in
        // the chosen language.
        super.attachBaseContext(updateResourcesLocale(newBase, locale))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without initialized dependencies nothing can be built, so the screen closes before any
        // content is set.
        if (!LocationPickerInjector.isInitialized) return finish()
        val dependencies = LocationPickerInjector.dependencies
        val locationSettings = dependencies.locationComponent().settings
        // API 33 and later use the typed extra lookup, and older versions cast the untyped one. A
        // missing or wrongly typed extra falls back to ConsumerId("none").
        val consumerId = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("arg_key_meta_config", ConsumerId::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("arg_key_meta_config") as? ConsumerId
        }) ?: ConsumerId("none")
        val pickerConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("arg_key_location_picker_config", PickerConfig::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("arg_key_location_picker_config") as? PickerConfig
        }
        // A public picker config takes precedence. Only when it is absent is the internal config
        // required.
        val startParams = if (pickerConfig != null) {
            // Each config kind maps to its own flow name, and every flow gets the value 1 and the
            // consumer id. An address picker splits further on its place tag, and tags other than
            // the two complete ones use the generic flow.
            val flow = when (pickerConfig) {
                is AddressPickerConfig -> when (pickerConfig.placeTag) {
                    PlaceTag.COMPLETE -> AndroidComposeHolder("complete_address_picker_flow", 1, consumerId.consumerId)
                    PlaceTag.COMPLETE_AND_SHARABLE -> AndroidComposeHolder("complete_and_sharable_address_picker_flow", 1, consumerId.consumerId)
                    else -> AndroidComposeHolder("address_picker_flow", 1, consumerId.consumerId)
                }
                is IncompleteConfig -> AndroidComposeHolder("incomplete_address_flow", 1, consumerId.consumerId)
                is CompleteOrChangeConfig -> AndroidComposeHolder("complete_or_change_address_flow", 1, consumerId.consumerId)
            }
            // The address picker starts empty, the incomplete flow starts from the given location,
            // and the complete-or-change flow depends on whether a saved location was given.
            val initialState: LocationState = when (pickerConfig) {
                is AddressPickerConfig -> Initial.INSTANCE
                is IncompleteConfig -> Incomplete(LocationMappers.toSearchResult(pickerConfig.location))
                is CompleteOrChangeConfig -> {
                    val location = pickerConfig.location
                    // For example, a location with a bookmark id opens as CompleteOrChange with
                    // false. A null location, or one without a bookmark id, starts from
                    // InitialCompleteOrChange.
                    if (location != null && !location.isTemporary) {
                        CompleteOrChange(LocationMappers.toSearchResult(location), false)
                    } else {
                        InitialCompleteOrChange.INSTANCE
                    }
                }
            }
            // The address picker keeps its own tag. The other two kinds derive it from isSharable:
            // true gives COMPLETE_AND_SHARABLE, false gives COMPLETE.
            val placeTag = when (pickerConfig) {
                is AddressPickerConfig -> pickerConfig.placeTag
                is IncompleteConfig -> if (pickerConfig.isSharable) PlaceTag.COMPLETE_AND_SHARABLE else PlaceTag.COMPLETE
                is CompleteOrChangeConfig -> if (pickerConfig.isSharable) PlaceTag.COMPLETE_AND_SHARABLE else PlaceTag.COMPLETE
            }
            val title = pickerConfig.title
            val subtitle = pickerConfig.subtitle
            // Resource ids become full resource names; a null id stays null, and an id that does
            // not exist makes getResourceName throw.
            val primaryResName = pickerConfig.primaryResId?.let { resources.getResourceName(it) }
            val secondaryResName = pickerConfig.secondaryResId?.let { resources.getResourceName(it) }
            val bookmarkSelectionConstraints = pickerConfig.bookmarkSelectionConstraints
            val primaryLabel = pickerConfig.primaryLabel
            val secondaryLabel = pickerConfig.secondaryLabel
            val locationSource = pickerConfig.locationSource
            val internalConfig = InternalLocationPickerConfig(
                title,
                subtitle,
                primaryResName,
                secondaryResName,
                secondaryLabel,
                primaryLabel,
                initialState,
                placeTag,
                bookmarkSelectionConstraints,
                locationSource
            )
            // Public configs are started with false, while the internal path below passes true.
            StartParams(consumerId, internalConfig, flow, false)
        } else {
            // With neither config present, onCreate throws IllegalArgumentException.
            val config = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra("arg_key_internal_location_picker_config", InternalLocationPickerConfig::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>("arg_key_internal_location_picker_config") as? InternalLocationPickerConfig
            }) ?: throw IllegalArgumentException()
            // Internal configs always open the address book flow.
            val addressBookFlow = AndroidComposeHolder("address_book_flow", 1, consumerId.consumerId)
            StartParams(consumerId, config, addressBookFlow, true)
        }
        setContent {
            LocationPickerContent(this, startParams)
        }
    }

    override fun onPause() {
        super.onPause()
        // Passing 0 for both animations turns off the transition animation when the screen pauses.
        overridePendingTransition(0, 0)
    }

    companion object {
        /**
         * Exposed as a static method for Java callers.
         */
        @JvmStatic
        fun finishWhenUnavailable(
            screen: LocationPickerScreen,
            navController: NavigationHost,
            analyticsTracker: AnalyticsTracker
        ) {
            // The cancellation is tracked and the screen closed only when the navigation host has
            // nothing left to pop. Otherwise nothing happens.
            if (!navController.canPop()) {
                analyticsTracker.track(PickedLocationCancelled(14))
                screen.finish()
            }
        }
    }
}

/**
 * A location saved nowhere (no bookmark id), which the complete-or-change flow does not open for editing. No
 * file shows this property of the picked location; it is read as LocationMappers.toSearchResult's plain/saved split.
 */
private val app.location.model.PickedLocation.isTemporary: Boolean
    get() = bookmarkId == null
