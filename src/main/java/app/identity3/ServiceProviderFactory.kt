/*
 * Maps an integer type, fixed at construction, to a value produced on each invoke call. The values
 * are component lookups, analytics contexts for onboarding pages, serializers and a polymorphic
 * serialization module, a UTC timestamp format, a random UUID string, and plain constants. One
 * instance always takes the same branch, yet results can still differ between calls because some
 * branches read OnboardingConstants or the token store at call time, or generate a random UUID.
 */
package app.identity3

import androidx.compose.runtime.d_2
import androidx.compose.runtime.v0_2
import analytics.identity.EventContext
import app.builder.buildFrom
import app.carousel.CarouselCell
import app.content.ContentFactory
import app.contentconfig.ContentConfig
import app.events.IdentityEventSource
import app.function.NoArgFunction
import app.json3.ServiceConfigModel
import app.location.model.PhotoState
import app.maps.GoogleMapsHelper
import app.menu.MenuItem
import app.menu.SingleOptionRow
import nativelibs.ApkNativeLibs
import app.sources.EventSourceFactory
import app.state.InitialState
import auth.recovery.SwitchLambda
import com.calvator.velnotec.core.model.DeviceConfiguration
import com.calvator.velnotec.core.model.NodeJsConfiguration
import com.calvator.velnotec.core.model.ServiceConfiguration
import com.calvator.velnotec.core.model.SystemConfiguration
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.identity.events.OnboardingConstants
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

/**
 * Supplies one of several fixed values, chosen by [type].
 */
class ServiceProviderFactory(
    @JvmField val type: Int,
) : NoArgFunction {

    /**
     * The second argument is discarded, so the instance behaves exactly as one built with type
     * alone.
     */
    constructor(type: Int, marker: Any?) : this(type)

    /**
     * Each call builds a new value. Any type outside 0 to 28, including negatives, yields
     * the JsonNull descriptor.
     */
    override fun invoke(): Any? = when (type) {
        // An empty list typed as Nothing fits whatever List<T> the caller expects.
        0 -> emptyList<Nothing>()
        1 -> IdpComponentInjector.provideComponent()
        // Branches 2, 7 and 18 build identical event sources, each a fresh instance.
        2 -> IdentityEventSource(EventSourceFactory(2))
        // Yields null when the component, its storage or the token is absent, since each step uses
        // a safe call.
        3 -> IdpComponentInjector.component?.idpStorage()?.getToken()?.accessToken
        // The EventContext branches 4, 9, 10, 11 and 21 differ only in page name; the other four
        // fields come from OnboardingConstants when invoke runs, so they reflect its state at that
        // moment.
        4 -> EventContext().also { b ->
            b.setPageName("welcome_back_verify_name_page")
            b.setGuest(OnboardingConstants.isGuest)
            b.setFlowName(OnboardingConstants.flow)
            b.setPhoneCountry(OnboardingConstants.phoneIsoCountryCode)
            b.setEnteredPhoneNumber(OnboardingConstants.enteredFullPhoneNumber)
        }
        5 -> ApkNativeLibs(9)
        6 -> GoogleMapsHelper(20)
        7 -> IdentityEventSource(EventSourceFactory(2))
        8 -> nl0.d_2(PhotoState::class, arrayOf(), arrayOf(), arrayOf())
        9 -> EventContext().also { b ->
            b.setPageName("enter_new_password_page")
            b.setGuest(OnboardingConstants.isGuest)
            b.setFlowName(OnboardingConstants.flow)
            b.setPhoneCountry(OnboardingConstants.phoneIsoCountryCode)
            b.setEnteredPhoneNumber(OnboardingConstants.enteredFullPhoneNumber)
        }
        10 -> EventContext().also { b ->
            b.setPageName("password_reset_success_page")
            b.setGuest(OnboardingConstants.isGuest)
            b.setFlowName(OnboardingConstants.flow)
            b.setPhoneCountry(OnboardingConstants.phoneIsoCountryCode)
            b.setEnteredPhoneNumber(OnboardingConstants.enteredFullPhoneNumber)
        }
        11 -> EventContext().also { b ->
            b.setPageName("welcome_back_is_it_you_page")
            b.setGuest(OnboardingConstants.isGuest)
            b.setFlowName(OnboardingConstants.flow)
            b.setPhoneCountry(OnboardingConstants.phoneIsoCountryCode)
            b.setEnteredPhoneNumber(OnboardingConstants.enteredFullPhoneNumber)
        }
        12 -> GoogleMapsHelper(22)
        13 -> d_2.O(0, v0_2.f)
        14 -> SingleOptionRow(CarouselCell(1, MenuItem("Single")))
        15 -> ContentConfig(ContentFactory(0), false, true, emptyList<Nothing>())
        // Polymorphic module for system configurations with a fallback deserializer.
        16 -> SerializersModule {
            polymorphic(SystemConfiguration::class) {
                subclass(DeviceConfiguration::class, DeviceConfiguration.serializer())
                subclass(ServiceConfiguration::class, ServiceConfiguration.serializer())
                subclass(NodeJsConfiguration::class, NodeJsConfiguration.serializer())
                // The fallback receives the class discriminator string, or null when it is
                // missing, whenever it matches none of the three registered subclasses, and
                // returns a strategy or null.
                defaultDeserializer(SwitchLambda(24) as (String?) -> kotlinx.serialization.DeserializationStrategy<SystemConfiguration>?)
            }
        }
        17 -> buildFrom(SwitchLambda(23))
        18 -> IdentityEventSource(EventSourceFactory(2))
        19 -> {
            // The Z is a quoted literal rather than a zone pattern, so the UTC zone set below is
            // what makes that suffix accurate; Locale.US keeps the digits ASCII.
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            format.timeZone = TimeZone.getTimeZone("UTC")
            format
        }
        // A new random version-4 UUID in its 36-character hyphenated form on every call.
        20 -> UUID.randomUUID().toString()
        21 -> EventContext().also { b ->
            b.setPageName("existing_user_page")
            b.setGuest(OnboardingConstants.isGuest)
            b.setFlowName(OnboardingConstants.flow)
            b.setPhoneCountry(OnboardingConstants.phoneIsoCountryCode)
            b.setEnteredPhoneNumber(OnboardingConstants.enteredFullPhoneNumber)
        }
        22 -> InitialState()
        // Type 23 always returns null; type 3 does so only when no token is available.
        23 -> null
        24 -> 1.0f
        25 -> d_2.O("", v0_2.f)
        26 -> ""
        27 -> PolymorphicSerializer(ServiceConfigModel::class)
        // Type 28 and the fallback return descriptors, not serializers, unlike type 27.
        28 -> kotlinx.serialization.json.JsonPrimitive.serializer().descriptor
        else -> kotlinx.serialization.json.JsonNull.serializer().descriptor
    }
}
