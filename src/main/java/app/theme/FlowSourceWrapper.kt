/*
 * A single callable picks one of many unrelated small jobs by the integer tag and casts the
 * captured object to the type that job expects. Tags 0–4 index theme colour lists by name, and the
 * others read a field or state from a captured view model, activity, store or module, get system
 * services, build serializer descriptors or clean up sessions. The tag and the object must match,
 * or the cast throws ClassCastException. Any tag other than 0–28, negative ones included, reaches
 * the last branch, which reads a BrareRelConfig from fragment arguments.
 */
package app.theme

import android.content.Context
import android.content.pm.LabeledIntent
import android.location.LocationManager
import android.util.Log
import app.address.AddressDetailsViewState
import app.analytics.api.EventDao
import appids.AppIdFormatter
import app.catalog.CatalogReducer
import app.dependencies.MiniAppComponent
import app.dependencies.MiniAppModule
import app.deeplink2.MiniAppRegistry
import app.language.LanguageLoader
import app.locale2.LocaleRepository
import app.location2.LocationProviderGoogle
import app.menu.catalog.SnoozeMiddleware
import app.daldenix.MiniAppDefinitions
import app.orders.ui.CircleButtonContext
import app.snooze.ProductViewModel
import app.upgrade2.LambdaDispatcher
import analytics.identity.EventContext
import velnotec.events.EventTracker
import velnotec.events.SessionCleanupAction
import velnotec.events.SessionService
import com.calvator.identity.approve.ui.WebLoginApproveActivity
import com.calvator.identity.emailClientsResolver.EmailClientsResolverImpl
import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent
import com.calvator.identity.view.password.CreateNewPasswordViewModel
import com.calvator.identity.view.recycle.BrareRelConfig
import com.calvator.identity.view.recycle.ui.BrareRelFragment
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelFragment
import com.calvator.superapp.feature.upgrade.AppUpgradeActivity
import com.google.android.gms.internal.measurement.m4_2
import tasks.TaskUtils
import com.calvator.velnotec.core.model.Session
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.descriptors.SerialDescriptor
import provider.ComponentProvider
import storage.KeyValueStore
import brinolin.ScreenDependencies
import v2.l0_2

/**
 * A no-argument function whose body is selected by [type] and which works on the captured [wrappedBlock].
 */
class FlowSourceWrapper(val type: Int, val wrappedBlock: Any?) : app.function.NoArgFunction {
    /**
     * The when is used as an expression, so each branch's value is the result; branches with an
     * explicit return leave with the same value, and tags 12, 14 and 16 yield Unit.
     */
    override fun invoke(): Any? {
        return when (type) {
            // associateBy keeps the last element per key, so if two colours are both named
            // "primary", the later one in the list is the one in the map.
            0 -> ((wrappedBlock as BorderColors).colors as List<Color2>).associateBy { it.name }
            1 -> ((wrappedBlock as IconColors).allColors as List<Color2>).associateBy { it.name }
            2 -> ((wrappedBlock as IllustrationColors).colors as List<Color2>).associateBy { it.name }
            3 -> (wrappedBlock as LogoColors).elements.associateBy { it.name }
            // Unlike tags 0–2, this casts each element rather than the list.
            4 -> (wrappedBlock as TextColors).textColors.associateBy { (it as Color2).name }
            5 -> {
                val data = wrappedBlock as FontStyle
                // The size, weight, family, letter spacing and line height come from the captured
                // FontStyle; the other arguments are fixed constants or null.
                l0_2(
                    0L,
                    data.fontSize,
                    data.fontWeight,
                    data.fontFamily,
                    data.letterSpacing,
                    0,
                    data.lineHeight,
                    null,
                    16645977
                )
            }

            6 -> (wrappedBlock as AddressDetailsViewState).sheetState
            7 -> {
                val emailClient = wrappedBlock as EmailClientsResolverImpl
                // Each resolved activity becomes a LabeledIntent; if building one throws,
                // runCatching and getOrNull turn it into null, and mapNotNull drops it, so one bad
                // package does not empty the whole list.
                return emailClient.queryEmailClients().mapNotNull { resolveInfo ->
                    runCatching {
                        val packageName = resolveInfo.activityInfo.packageName
                        LabeledIntent(
                            emailClient.context.packageManager.getLaunchIntentForPackage(packageName),
                            packageName,
                            resolveInfo.loadLabel(emailClient.context.packageManager),
                            resolveInfo.icon
                        )
                    }.getOrNull()
                }
            }

            8 -> {
                val registry = wrappedBlock as MiniAppRegistry
                // The built-in app and home definitions come before the registry's mini apps, so a
                // mini app whose host matches one of them replaces it in the map.
                return ConcurrentHashMap(
                    (listOf(MiniAppDefinitions.app, registry.homeDefinition) + registry.miniAppDefinitions)
                        .associateBy { AppIdFormatter.toHost(it) }
                )
            }

            9 -> {
                val factory = wrappedBlock as LocationProviderGoogle
                // The fused location client is built from the Context held in the holder's field.
                return com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(
                    factory.locationManagerHolder.b as Context
                )
            }

            // "location" is the value of Context.LOCATION_SERVICE, so the system service is cast
            // to LocationManager.
            10 -> ((wrappedBlock as m4_2).b as Context).getSystemService("location") as LocationManager
            11 -> (wrappedBlock as MiniAppModule).componentHolder.component().appContext
            // finish() returns Unit, which becomes the result.
            12 -> (wrappedBlock as AppUpgradeActivity).finish()
            13 -> (wrappedBlock as SnoozeMiddleware).store
            14 -> {
                // Hands events of earlier sessions to the tracker, then drops every session but the current one.
                val metadata = wrappedBlock as EventTracker
                // The current session id is read before any flush, so that session is left out of
                // recovery and is the one session kept.
                val sessionId = metadata.sessionService.session.sessionId
                val eventCount = metadata.eventCache.getCount()
                val sessionService = metadata.sessionService
                // With no cached events, no session is flushed, but the cleanup below still runs.
                if (eventCount > 0) {
                    EventTracker.logger().log("Recovering $eventCount events")
                    val sessionsToRecover = sessionService.sessionRepository.getSessions().filter { (it as Session).sessionId != sessionId }
                    if (sessionsToRecover.isNotEmpty()) {
                        EventTracker.logger().log("Found ${sessionsToRecover.size} sessions to recover")
                    }
                    sessionsToRecover.forEach {
                        EventTracker.logger().log("Recovering events on session ${(it as Session).sessionId}")
                        // Each earlier session is flushed in the order the repository returned it.
                        metadata.flush(it)
                    }
                } else {
                    EventTracker.logger().log("No events found to recover")
                }
                val sessionsToKeep = listOf(sessionId)
                // The cleanup action gets the session service and a keep list with one id only.
                TaskUtils.execute(
                    sessionService.schedulersProvider.scheduler(),
                    SessionCleanupAction(sessionService, sessionsToKeep, 0)
                )
                EventTracker.logger().log("all sessions except $sessionId are deleted from db!")
                Unit
            }
            15 -> (wrappedBlock as WebLoginApproveActivity).vmFactory
            16 -> {
                // BiometricPrompt.cancelAuthentication (androidx.biometric), handed on to the library:
                // a null client fragment manager or a missing BiometricFragment is only logged
                // ("BiometricPromptCompat"), and the fragment is cancelled as from the client.
                val prompt = wrappedBlock as androidx.biometric.BiometricPrompt
                // Exceptions from the lookup or from the call on the fragment are swallowed.
                runCatching {
                    prompt.cancelAuthentication()
                }
                // Unit is returned whether the cancel succeeded or failed.
                Unit
            }
            17 -> (wrappedBlock as CreateNewPasswordViewModel).processor.state
            18 -> (wrappedBlock as AldeRelFragment).vmFactory
            // This is a snapshot of the flow's current value, so the caller does not see later
            // changes.
            19 -> (wrappedBlock as ProductViewModel).menuStore.stateFlow.value
            20 -> {
                (oh0.o_2.v0((wrappedBlock as i0.y_2).h().j) as i0.q_2?)?.a
            }

            // Reading the lazy value creates the logger on first use; later calls return the same
            // instance.
            21 -> (((wrappedBlock as ScreenDependencies).componentProvider as ComponentProvider<*>).component as MiniAppComponent)
                .loggerLazy.value
            22 -> (wrappedBlock as CatalogReducer).service
            // A new EventContext is built on each call, filled with the agent's current screen
            // name and phone number.
            23 -> EventContext().apply {
                val agent = wrappedBlock as ProfileUpdateAnalyticsAgent
                pageName = agent.screenName
                enteredPhoneNumber = agent.phoneNumber
            }

            24 -> yk0.z_2.g((wrappedBlock as LocaleRepository).localeChannel)
            25 -> {
                val repository = wrappedBlock as KeyValueStore
                // runBlocking holds the calling thread until the language load finishes, so a call
                // from the main thread stalls it for that time.
                return kotlinx.coroutines.runBlocking { LanguageLoader(repository).load() }
            }

            26 -> {
                val serializer = wrappedBlock as nl0.b_2
                // The descriptor is named "kotlinx.serialization.Polymorphic", has no
                // type-parameter descriptors and gets its elements from a LambdaDispatcher with
                // tag 13 that holds the serializer.
                val descriptor = z8.h_2.S(
                    "kotlinx.serialization.Polymorphic",
                    pl0.c_2.c,
                    emptyArray<SerialDescriptor>(),
                    LambdaDispatcher(13, serializer)
                )
                // The result pairs the new descriptor with the serializer's field a.
                return pl0.b_2(descriptor, serializer.a)
            }

            27 -> {
                val builder = wrappedBlock as nl0.d_2
                // The descriptor is named after AddressPhoto.PhotoState, takes no type parameters
                // and gets its builder from the captured object.
                return z8.h_2.S(
                    "com.calvator.globalexp.locations.api.shared.AddressPhoto.PhotoState",
                    pl0.c_2.d,
                    emptyArray<SerialDescriptor>(),
                    nl0.c_2(builder, 0)
                )
            }

            // Only the first list element is used; an empty list throws IndexOutOfBoundsException.
            28 -> ((wrappedBlock as ArrayList<*>)[0] as ji0.x_2).c()
            else -> {
                val arguments = (wrappedBlock as BrareRelFragment).arguments
                // Missing arguments and a missing key both end in the RuntimeException, so this
                // branch never returns null.
                return arguments?.getParcelable<BrareRelConfig>("com.calvator.identity.idp_is_it_you_init_model")
                    ?: throw RuntimeException("Config object is null")
            }
        }
    }
}
