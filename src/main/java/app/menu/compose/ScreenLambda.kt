/*
 * Implements one two-argument function object whose type field picks the body it runs, mostly
 * Compose screen content built from the two values held in arg1 and arg2. For the composable
 * types, invoke receives a Composer and a changed bitmask, skips the group when the caller reports
 * nothing changed and the composer is skipping, and otherwise casts arg1 and arg2 to the types
 * that branch expects and composes from them. The step screens (address details, location finder,
 * VeltaDor) follow one order: build an initial state, remember a store, create the view model once
 * into the host, compose the screen, then register enter, exit and back callbacks through
 * StepEffects. Callbacks are cached in composer slots and rebuilt only when the values they are
 * keyed on change, and start and end calls for groups and nodes have to stay paired on each path.
 * Type 13 compares its two arguments with arg1 and arg2, and any type outside 0 to 24 resumes arg1
 * with an SMS receiver and then unregisters that receiver.
 */
package app.menu.compose

import android.content.BroadcastReceiver
import android.content.Context
import app.ui7.AuroraProviders
import app.ui7.CountryFlag
import app.ui7.ProvidedConfiguration
import category.EditCategoryState
import designsystem.ContentColors
import designsystem.LocalContentColors
import designsystem.Spacing
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import app.order.model.OrderCancellationReasonUiModel
import app.ui.action.OrderScreens
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.d_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import api.*
import aurora.*
import callbacks.*
import com.calvator.auth.core.sms.SmsBrReceiver
import com.calvator.globalexp.locations.host.LocationPickerScreen
import com.calvator.identity.profile.update.screen.updatedob.ui.`ComposableSingletons$UpdateDobScreenKt`
import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobState
import com.calvator.identity.view.verifyname.ui.ElveNiaContent as ElveNiaContentLambda
import com.calvator.identity.view.verifyname.ui.ElveNiaFragment
import com.calvator.partner.app.R
import com.calvator.jalririo.feature.main.screen.main.MainActivity
import com.calvator.jalririo.model.menu.Category
import com.calvator.jalririo.model.menu.ProductDetails
import com.calvator.jalririo.model.user.MerchantDetailsEntity
import composables.*
import app.advertisement.*
import formatting.*
import headers.*
import initializers.*
import java.util.Arrays
import java.util.Locale
import kotlin.reflect.KFunction
import language.*
import network.*
import noop.*
import screens.*
import semanticsactions.*
import sheetactions.*
import step.*
import stepeffects.*
import storage.*
import store.*
import tracking.*
import validation.*
import wrappers.*
import app.address.AddressDetailsViewState as AddressDetailsState
import app.address.AddressPhoto as AddressImageUi
import app.address.AddressTypeKind as AddressType
import app.address.AddressPhotoViewerConfig as ImagesArgs
import app.address.ErrorState as ImageFailed
import app.address.PhotoState as ImageUiStatus
import app.address.LoadingState as ImageUploaded
import app.address.ReadyState as ImageUploading
import app.address.EmptyState as ImagePending
import app.address.LocationTypeDefault as ImageRemoved
import app.address.PrimaryAddressTypeBase as NotSaved
import app.search.result.BaseLocationItem
import app.search.result.EmptyLocationItem as CoordinateLocation
import location.LocationStatus as PinStatus
import locationlist.Progress as SuggestionSource
import location.address.state.CompleteOrChange as Confirmation
import location.address.state.EditAddress as Editing
import location.address.state.Common as Searching
import location.address.state.ExternalAddressDetails as Delivery
import location.address.state.Incomplete as Pinned
import location.address.state.ExternalEditAddress as Moving
import location.address.state.ExternalNewAddress as Favorite
import location.address.state.NewAddress as Draft
import location.address.state.InitialCompleteOrChange as Loading
import location.address.state.Initial as Idle
import location.address.state.ExternalDeleteAddress as SavedAddress
import app.locationfinder.state.LocationFinderViewState as LocationFinderState
import app.locationfinder.state.SearchSheetState as SearchingHeader
import app.locationfinder.state.SelectedSheetState as EditingHeader
import app.search.SearchViewState as SearchState
import locationlist.RelevantLocationsViewState as SearchOptions
import searchplace.SearchPlaceState as MapState
import searchplace.ViewStateWithLocation as MoveCamera
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import app.address.events.AnalyticsTracker as EventsTracker
import app.advertisement.LocationPickerInjector as LocationPickerModule
import locationpicker.FinishScreenAction as ScreenAction
import locationpicker.ScreenInitAction as PickerHostAction
import locationpicker.StartParams as PickerHostArgs
import locationpicker.LocationPickerController as LocationPickerHost
import locationpicker.ConfigFlowLambda as HostScreenProvider
import locationpicker.ConfigFlowLambda as ExternalScreenProvider
import locationpicker.ScreenModelFactory as NavigatorScreenProvider
import locationpicker.FlowFactory as HandlerScreenProvider
import locationpicker.SourceFactory as TrackerScreenProvider
import app.address.review.AddressPhotoReviewView as AddressImagesStep
import app.navigation.LocationPickerController as LocationPickerNavigator
import app.navigation.LocationPickerLauncher as LocationPickerExternalNavigator
import handlers.LocationPickerExtendedHandler
import app.deeplink4.ExperimentGate as FeatureFlags
import address.save.AddressFormValidator as RecentSearches
import app.weather.BookmarkCacheStore as BookmarkManager
import app.weather.BookmarkCacheEntry as BookmarkState
import app.weather.BookmarkRepository
import app.weather.RepositoryInitializer
import app.weather.RepositoryFactory
import app.location.permission.PackageHelper as AppContextProvider
import app.delegates.DelegatingWrapper as ResourceBridge
import logging.clock.AndroidClock as TimeProvider
import app.location.PickedLocation as PermissionResult
import viewstate.SheetPosition as SelectionStatus
import app.ui.compose.isFeatureEnabled
import app.flags.FlagStore
import app.veltador.VeltaDorArgs
import app.veltador.VeltaDorComponent
import app.veltador.VeltaDorScreen
import app.veltador.VeltaDorState
import app.veltador.VeltaDorViewModel
import permissions.LocationPermissionChecker
import app.resources.ResourceProvider
import location.LocationClient
import androidx.compose.ui.platform.b_2 as PreferenceStore
import address.save.AddressResolver as SearchRepository
import app.location2.LocationProvider as TrackerApi
import app.measure.internal.LocationFlowSource as ServiceAdapter

/**
 * Composable lambdas of several screens, selected by [type].
 */
@Suppress("UNCHECKED_CAST")
class ScreenLambda(
    val arg1: Any?,
    val type: Int,
    val arg2: Any?,
) : Function2<Any?, Any?, Any> {

    /**
     * Builds a type-22 instance: the items list becomes arg1 and the state becomes arg2, which is
     * the order renderItems reads them in. The state is expected to hold an
     * OrderCancellationReasonUiModel or null, since renderItems casts its value to that nullable
     * type.
     */
    constructor(state: MutableState<*>, items: List<*>) : this(items, 22, state)

    // Body of type 5. It reads arg1 as the StepHost and arg2 as the VeltaDorArgs. It composes the
    // OSM step screen inside a box, then registers the step's enter, exit and back callbacks.
    private fun renderVeltaDor(composer: Composer, changed: Int): Any {
        // The low two bits of changed equal 2 only when the caller reports no changed input; with
        // composer.skipping also true, the body is skipped and the previous output kept. For
        // example changed = 6 gives 6 and 3 = 2 and may skip, while changed = 0 or 1 gives a value
        // other than 2 and the else branch runs. The other render functions use the same check.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val host = arg1 as StepHost
            // The host's dependencies must be a Container whose get() yields a VeltaDorComponent;
            // any other component type fails this cast with ClassCastException before anything is
            // composed.
            val component = (host.dependencies as Container).get() as VeltaDorComponent
            val step = arg2 as VeltaDorArgs
            // The initial state differs from VeltaDorState.Initial only in the location and saved
            // address taken from the args, with loading forced off.
            val initialState = VeltaDorState.Initial.copy(
                location = step.location,
                savedAddress = step.savedAddress,
                isLoading = false,
            )
            composer.startReplaceGroup(-2039754856)
            // The store is requested under the key osm_step with initialState. What the screen
            // shows is read from the store's state remembered below, not from the initialState
            // local.
            val store = component.stores.rememberStore("osm_step", initialState, composer)
            var rememberedState = b1.y3_2.l(-379324562, composer, false)
            // On the first pass nothing is remembered yet, so the view model is created from the
            // factory with step and stored in host.viewModel together with the store, and then
            // store.state is remembered. Later passes reuse that state and leave host.viewModel
            // unchanged, even if a different step arrives in arg2.
            if (rememberedState == Composer.Empty) {
                host.viewModel = Holder(store, (host.viewModelFactory as Factory).create(step) as VeltaDorViewModel)
                rememberedState = store.state
                composer.updateRememberedValue(rememberedState)
            }
            val state = rememberedState as MutableState<*>
            composer.endReplaceGroup()
            // The sheet state handed to VeltaDorScreen is requested at SheetSize.Full.
            val sheetState = rememberSheetState(SheetSize.Full, false, composer, 438, 0)
            // Layout node of the box holding the screen
            val measurePolicy = h0.m_2.e(Alignment.TopStart, false)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materialize(Modifier)
            composer.startReusableNode()
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused through useNode, and the ComposeUiNode setters below
            // then receive the measure policy, composition locals and modifier for it.
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor)
            } else {
                composer.useNode()
            }
            d_2.V(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy)
            d_2.V(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap)
            // The composite key hash is written only on insertion or when the remembered hash
            // differs from the current one, so an unchanged node skips the apply call. The slot
            // read here holds the hash itself.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            d_2.V(composer, ComposeUiNode.SetModifier, materialized)
            // The value is read from the remembered MutableState on each pass, so VeltaDorScreen
            // receives whatever state the store currently holds.
            val value = state.value as VeltaDorState
            // host.viewModel was filled in the remembered-state block above on the first pass, so
            // this cast reads the VeltaDorViewModel created there, and its dispatcher and commonDI
            // feed the screen.
            val viewModel = (host.viewModel as Holder).viewModel as VeltaDorViewModel
            val dispatcher = viewModel.dispatcher
            val commonDI = viewModel.commonDI
            val resources = commonDI.resources
            composer.startReplaceGroup(-875458203)
            val permissionChecker = commonDI.permissionChecker
            // The permission-check reference is rebuilt only when the checker instance changes. A
            // stable reference keeps VeltaDorScreen from seeing a new lambda on every pass.
            val checkerChanged = composer.changedInstance(permissionChecker)
            var rememberedCheck = composer.rememberedValue()
            if (checkerChanged || rememberedCheck == Composer.Empty) {
                rememberedCheck = permissionChecker::checkLocationPermission
                composer.updateRememberedValue(rememberedCheck)
            }
            val checkLocationPermission = rememberedCheck as KFunction<*>
            composer.endReplaceGroup()
            // VeltaDorScreen is composed inside the box node opened above; endNode right after
            // closes that node, so the step callbacks that follow are not children of the box.
            VeltaDorScreen(
                0,
                composer,
                resources,
                checkLocationPermission as () -> Boolean,
                host.dependencies as Container,
                dispatcher,
                value,
                sheetState,
            )
            composer.endNode()
            composer.startReplaceGroup(-379297852)
            // All three step callbacks are keyed on the host instance. They differ only in the
            // integer passed to VeltaDorAction, which selects the host action to run. The enter,
            // exit and back order must match what StepEffects expects.
            val enterChanged = composer.changedInstance(host)
            var rememberedEnter = composer.rememberedValue()
            if (enterChanged || rememberedEnter == Composer.Empty) {
                rememberedEnter = VeltaDorAction(host, 0)
                composer.updateRememberedValue(rememberedEnter)
            }
            val onEnter = rememberedEnter as () -> Unit
            composer.endReplaceGroup()
            composer.startReplaceGroup(-379296348)
            val exitChanged = composer.changedInstance(host)
            var rememberedExit = composer.rememberedValue()
            if (exitChanged || rememberedExit == Composer.Empty) {
                rememberedExit = VeltaDorAction(host, 1)
                composer.updateRememberedValue(rememberedExit)
            }
            val onExit = rememberedExit as () -> Unit
            composer.endReplaceGroup()
            composer.startReplaceGroup(-379294714)
            val backChanged = composer.changedInstance(host)
            var rememberedBack = composer.rememberedValue()
            if (backChanged || rememberedBack == Composer.Empty) {
                rememberedBack = VeltaDorAction(host, 2)
                composer.updateRememberedValue(rememberedBack)
            }
            val onBack = rememberedBack as () -> Unit
            composer.endReplaceGroup()
            // StepEffects takes the callbacks in enter, exit, back order, matching VeltaDorAction
            // selectors 0, 1 and 2; swapping the arguments would run a different host action for
            // each step event.
            StepEffects(onEnter, onExit, onBack, composer, 0)
        }
        return Unit
    }

    // Body of type 7. It wraps the verify-name content, built from the fragment in arg1 and the
    // list in arg2, in the Aurora theme providers with an empty configuration array.
    private fun renderVerifyName(composer: Composer, changed: Int): Any {
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd() else AuroraProviders.provide(
            arrayOf<ProvidedConfiguration>(),
            l1.c_2.d(
                674244530,
                ElveNiaContentLambda(arg1 as ElveNiaFragment, arg2 as ArrayList<*>),
                composer
            ),
            composer,
            48
        )
        return Unit
    }

    /**
     * Body of type 9. It shows MenuItemSheet for the MenuItemState in arg1 and routes its events
     * to the handler in arg2 through a ValueCallbackLambda wrapper remembered in the composer.
     */
    private fun renderSheet(composer: Composer, changed: Int): Any {
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            composer.startReplaceGroup(-1968371803)
            val onEvent = arg2 as (Any?) -> Unit
            // changed compares the handler by equality, so the wrapper is rebuilt only when arg2
            // holds a handler that is not equal to the previous one; an equal handler keeps the
            // remembered wrapper.
            val changedOnEvent = composer.changed(onEvent)
            var rememberedCallback = composer.rememberedValue()
            if (changedOnEvent || rememberedCallback == Composer.Empty) {
                rememberedCallback = ValueCallbackLambda(19, onEvent)
                composer.updateRememberedValue(rememberedCallback)
            }
            val callback = rememberedCallback as (Any?) -> Unit
            composer.endReplaceGroup()

            MenuItemSheet(
                null,
                arg1 as MenuItemState,
                callback,
                false,
                composer,
                3072, 1
            )
        }
        return Unit
    }

    /**
     * Body of type 10. It composes MainContent from the MainState in arg1 with a
     * MainActivityAction bound to the MainActivity in arg2.
     */
    private fun renderMainActivityContent(composer: Composer, changed: Int): Any {
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            composer.startReplaceGroup(1935817109)

            val activity = arg2 as MainActivity

            // The action is keyed on the activity by identity, so a different activity instance in
            // arg2 gets a fresh MainActivityAction bound to it instead of the one remembered for
            // the previous activity.
            val changedActivity = composer.changedInstance(activity)

            var rememberedValue = composer.rememberedValue()
            if (changedActivity || rememberedValue == Composer.Empty) {
                rememberedValue = MainActivityAction(activity, 1)
                composer.updateRememberedValue(rememberedValue)
            }
            val action = rememberedValue as () -> Unit

            composer.endReplaceGroup()

            MainContent(
                arg1 as MainState,
                action, composer, 0
            )
        }
        return Unit
    }

    /**
     * Body of type 11. While the sheet state in arg1 is not Hidden, it builds a back callback from
     * the coroutine scope in arg2 and that state and passes it on; when the state is Hidden,
     * nothing is composed and no callback is built.
     */
    private fun renderBottomSheet(composer: Composer, changed: Int): Any {
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            val state = arg1 as w0.v2_2
            // Any current value other than Hidden counts as showing, so the callback group below
            // exists only in that case.
            val shouldShow = state.currentValue != w0.w2_2.Hidden
            if (shouldShow) {
                composer.startReplaceGroup(-1818314176)

                val scope = arg2 as kotlinx.coroutines.s_2

                // Both keys compare by identity, and the non-short-circuit or runs both
                // changedInstance calls on every pass, so each keeps its own slot in step even
                // when the first already reports a change.
                val condition = composer.changedInstance(scope) or composer.changedInstance(state)
                var rememberedValue = composer.rememberedValue()
                if (condition || rememberedValue == Composer.Empty) {
                    rememberedValue = SheetScopeAction(scope, 6, state)
                    composer.updateRememberedValue(rememberedValue)
                }
                val onBack = rememberedValue as () -> Unit

                composer.endReplaceGroup()

                dh0.k_2.a(
                    false,
                    onBack,
                    composer, 0, 1
                )
            }
        }
        return Unit
    }

    /**
     * Body of type 12. It lays out a column holding the date picker for the DatePickerState in
     * arg1 and, under it, the error message from the UpdateDobState in arg2 when one is set.
     */
    private fun renderUpdateDob(composer: Composer, changed: Int): Any {
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            // Padding of Spacing.x2 applies to start, end and bottom only, so the column has no
            // top padding; the Spacing.x1 arrangement below separates the picker from the error
            // text.
            val padding = Spacing.x2
            val modifier = Modifier.padding(start = padding.size, end = padding.size, bottom = padding.size)
            // Layout node of the column
            val measurePolicy = h0.r_2.a(Arrangement.spacedBy(Spacing.x1.size), Alignment.Start, composer, 0)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materialize(modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor)
            } else {
                composer.useNode()
            }
            d_2.V(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy)
            d_2.V(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap)
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            d_2.V(composer, ComposeUiNode.SetModifier, materialized)

            val containerColor = w1.w_2.e
            val selectedColor = (composer.consume(LocalAuroraColors) as AuroraColors).brand
            val overrideColor = w1.w_2.j_2
            // The picker colours take defaults from the theme: entry one comes from
            // containerColor, entry eighteen from the brand colour, the last entry is defaults.y
            // unchanged, and every other entry takes overrideColor unless that equals 16, in which
            // case the matching default is used. Changing containerColor therefore affects only
            // the first entry.
            val defaults = b1.g2_2.c(composer.consume(b1.k1_2.a) as b1.i1_2, composer, 48)
            // Picker colors: unspecified (16) values fall back to the defaults
            val colors = b1.d2_2(
                if (containerColor == 16L) defaults.a else containerColor,
                if (overrideColor != 16L) overrideColor else defaults.b,
                if (overrideColor != 16L) overrideColor else defaults.c,
                if (overrideColor != 16L) overrideColor else defaults.d,
                if (overrideColor != 16L) overrideColor else defaults.e,
                if (overrideColor != 16L) overrideColor else defaults.f,
                if (overrideColor != 16L) overrideColor else defaults.g,
                if (overrideColor != 16L) overrideColor else defaults.h,
                if (overrideColor != 16L) overrideColor else defaults.i,
                if (overrideColor != 16L) overrideColor else defaults.j,
                if (overrideColor != 16L) overrideColor else defaults.k,
                if (overrideColor != 16L) overrideColor else defaults.l,
                if (overrideColor != 16L) overrideColor else defaults.m,
                if (overrideColor != 16L) overrideColor else defaults.n,
                if (overrideColor != 16L) overrideColor else defaults.o,
                if (overrideColor != 16L) overrideColor else defaults.p,
                if (overrideColor != 16L) overrideColor else defaults.q,
                if (selectedColor.color == 16L) defaults.r else selectedColor.color,
                if (overrideColor != 16L) overrideColor else defaults.s,
                if (overrideColor != 16L) overrideColor else defaults.t,
                if (overrideColor != 16L) overrideColor else defaults.u,
                if (overrideColor != 16L) overrideColor else defaults.v,
                if (overrideColor != 16L) overrideColor else defaults.w,
                if (overrideColor == 16L) defaults.x else overrideColor,
                defaults.y,
            )

            val title = `ComposableSingletons$UpdateDobScreenKt`.`lambda-2`
            b1.w3_2.b(
                arg1 as androidx.compose.material3.DatePickerState,
                null,
                null, title, null, false, colors, composer, 199680, 22
            )

            val errorMessage = (arg2 as UpdateDobState).errorMessage

            composer.startReplaceGroup(-1334192494)

            // The error text sits in its own replace group and is composed only while errorMessage
            // is non-null, using the danger status colour from LocalTextColors; when the message
            // returns to null the text leaves the column.
            if (errorMessage != null) {
                AuroraText(
                    errorMessage,
                    null,
                    BodyText.Small,
                    (composer.consume(designsystem.LocalTextColors) as designsystem.TextColors).status.danger,
                    0, 0,
                    false,
                    0,
                    0, null, composer, 0, 1010
                )
            }

            composer.endReplaceGroup()
            composer.endNode()
        }
        return Unit
    }

    /**
     * Body of type 13, one of two branches that compose nothing. It returns true only when p1
     * equals arg1 and p2 equals arg2, using the equals of p1 and p2. Both parameters must be
     * si0.k_2 and both fields si0.b_2, or the casts throw ClassCastException.
     */
    private fun equalsPair(p1: Any?, p2: Any?): Any {
        val first = p1 as si0.k_2
        val second = p2 as si0.k_2
        return first == arg1 as si0.b_2 && second == arg2 as si0.b_2
    }

    // Body of type 14. It renders the MerchantDetailsEntity in arg1 with the tab (a SelectedItem) held
    // by the state in arg2. Choosing a tab writes the new tab back into that state.
    private fun renderMerchantDetails(composer: Composer, changed: Int): Any {
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            val state = arg2 as androidx.compose.runtime.z0_2
            val value = state.value as app.selection.SelectedItem

            composer.startReplaceGroup(285598850)
            // The setter is keyed on the state by equality, so a different state object in arg2
            // rebuilds it, and tab choices are then written into the new state.
            val condition = composer.changed(state)
            var rememberedValue = composer.rememberedValue()
            if (condition || rememberedValue == Composer.Empty) {
                rememberedValue = StateSetterLambda(state, 10)
                composer.updateRememberedValue(rememberedValue)
            }
            val onChange = rememberedValue as (Any?) -> Unit
            composer.endReplaceGroup()

            MerchantDetailsContent(
                arg1 as MerchantDetailsEntity,
                value,
                onChange, composer, 0
            )
        }
        return Unit
    }

    /**
     * Body of type 15. It nests two padded columns inside an outer column: the first renders
     * PrimaryItems from the list in arg1, the second SecondaryItems from the list in arg2.
     */
    private fun renderLists(composer: Composer, changed: Int): Any {
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            // The same 24 dp serves as the outer spacing, the outer top and bottom padding and
            // both inner columns' horizontal padding, so changing it moves all of these together.
            val spacing = 24.dp
            val outerArrangement = Arrangement.spacedBy(spacing)
            val outerModifier = Modifier.padding(top = spacing, bottom = spacing)
            val start = Alignment.Start
            // Layout node of the outer column
            val outerPolicy = h0.r_2.a(outerArrangement, start, composer, 6)
            val outerHash = composer.compoundKeyHash
            val outerLocalMap = composer.currentCompositionLocalMap
            val outerMaterialized = composer.materialize(outerModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor)
            } else {
                composer.useNode()
            }
            d_2.V(composer, ComposeUiNode.SetMeasurePolicy, outerPolicy)
            d_2.V(composer, ComposeUiNode.SetResolvedCompositionLocals, outerLocalMap)
            if (composer.inserting || composer.rememberedValue() != outerHash) {
                composer.updateRememberedValue(outerHash)
                composer.apply(outerHash, ComposeUiNode.SetCompositeKeyHash)
            }
            d_2.V(composer, ComposeUiNode.SetModifier, outerMaterialized)
            composer.startReplaceGroup(1137727205)
            composer.endReplaceGroup()

            // Each inner column spaces its own items by 16 dp, while the outer 24 dp gap separates
            // the first column from the second.
            val innerSpacing = 16.dp
            val firstArrangement = Arrangement.spacedBy(innerSpacing)
            val firstModifier = Modifier.padding(horizontal = spacing)
            val firstPolicy = h0.r_2.a(firstArrangement, start, composer, 6)
            val firstHash = composer.compoundKeyHash
            val firstLocalMap = composer.currentCompositionLocalMap
            val firstMaterialized = composer.materialize(firstModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor)
            } else {
                composer.useNode()
            }
            d_2.V(composer, ComposeUiNode.SetMeasurePolicy, firstPolicy)
            d_2.V(composer, ComposeUiNode.SetResolvedCompositionLocals, firstLocalMap)
            if (composer.inserting || composer.rememberedValue() != firstHash) {
                composer.updateRememberedValue(firstHash)
                composer.apply(firstHash, ComposeUiNode.SetCompositeKeyHash)
            }
            d_2.V(composer, ComposeUiNode.SetModifier, firstMaterialized)
            PrimaryItems(
                arg1 as List<*>,
                composer, 0
            )
            // This endNode closes the first inner column; the second column opens as its sibling,
            // and the two endNode calls at the end close the second column and then the outer one.
            composer.endNode()

            val secondArrangement = Arrangement.spacedBy(innerSpacing)
            val secondModifier = Modifier.padding(horizontal = spacing)
            val secondPolicy = h0.r_2.a(secondArrangement, start, composer, 6)
            val secondHash = composer.compoundKeyHash
            val secondLocalMap = composer.currentCompositionLocalMap
            val secondMaterialized = composer.materialize(secondModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor)
            } else {
                composer.useNode()
            }
            d_2.V(composer, ComposeUiNode.SetMeasurePolicy, secondPolicy)
            d_2.V(composer, ComposeUiNode.SetResolvedCompositionLocals, secondLocalMap)
            if (composer.inserting || composer.rememberedValue() != secondHash) {
                composer.updateRememberedValue(secondHash)
                composer.apply(secondHash, ComposeUiNode.SetCompositeKeyHash)
            }
            d_2.V(composer, ComposeUiNode.SetModifier, secondMaterialized)
            SecondaryItems(
                arg2 as List<*>,
                composer, 0
            )
            composer.endNode()
            composer.endNode()
        }
        return Unit
    }

    /**
     * Body of type 16. It draws the painter for the CountryFlag in arg1, looked up from drawable
     * resources and cached on flag.flagImage, with arg2 as the content description.
     */
    private fun renderCountryFlag(composer: Composer, changed: Int): Any {
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            val flag = arg1 as CountryFlag
            val contentScale = m2.i_2.d
            composer.startReplaceGroup(2089128797)
            composer.startReplaceGroup(623072136)
            val cachedPainter = flag.flagImage
            val code = flag.country
            // The lookup runs only while flagImage is null. A found painter is stored on the flag,
            // so later passes take the else branch; when no drawable matches, null is stored again
            // and the lookup repeats on the next pass.
            if (cachedPainter == null) {
                composer.startReplaceGroup(982776470)
                composer.startReplaceGroup(1196635330)
                val context = composer.consume(LocalContext) as Context
                // Locale.US keeps the lowercasing independent of the device language. For country
                // AE the names tried, in order, are flag_ae and then country_flag2_ae, and the
                // first that resolves wins.
                val lowerCode = code.lowercase(Locale.US)
                val iterator = listOf("flag_" + lowerCode, "country_flag2_" + lowerCode).iterator()
                // First drawable found among the flag resource names
                var painter: b2.b_2?
                while (true) {
                    // When both names fail, this exit closes the group opened before the loop and
                    // yields null; the success path below closes the same group after its own, so
                    // both exits leave the group nesting balanced.
                    if (!iterator.hasNext()) {
                        composer.endReplaceGroup()
                        painter = null
                        break
                    }
                    val name = iterator.next()
                    val identifier = context.resources.getIdentifier(name, "drawable", context.packageName)
                    // getIdentifier returns 0 when no drawable has that name, so the loop records
                    // an empty group and moves on to the next candidate name.
                    if (identifier == 0) {
                        composer.startReplaceGroup(-1534736059)
                        composer.endReplaceGroup()
                        continue
                    }
                    composer.startReplaceGroup(-1534768733)
                    painter = a.a_2.H(identifier, 0, composer)
                    composer.endReplaceGroup()
                    composer.endReplaceGroup()
                    break
                }
                flag.flagImage = painter
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(982830286)
                composer.endReplaceGroup()
            }
            val loadedPainter = flag.flagImage
            // Without a painter, AuroraPainters.EmptyFlag is drawn instead, so the image call
            // below never receives null.
            val flagPainter = loadedPainter ?: AuroraPainters.EmptyFlag
            composer.endReplaceGroup()
            // A null description falls back to the country code, so the image keeps a content
            // description either way.
            val description = arg2 as String?
            androidx.compose.foundation.p_2.c(
                flagPainter,
                description ?: code,
                androidx.compose.foundation.layout.c_2.b(Modifier, FlagSize.Small, 0.0f, 2),
                null,
                contentScale,
                0.0f,
                null,
                composer, 0, 104
            )
            composer.endReplaceGroup()
        }
        return Unit
    }

    // Body of type 17. It invokes the content in arg1 with the measured-content scope in arg2 as its receiver.
    private fun renderContent(composer: Composer, changed: Int): Any {
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            (arg1 as l1.b_2).invoke(arg2 as app.ui7.OffsetValue, composer, 0)
        }
        return Unit
    }

    /**
     * Body of type 18. It invokes the content in arg1 with AuroraListScope and the list in arg2;
     * the list must be an ArrayList, as any other list class fails the cast.
     */
    private fun renderItemList(composer: Composer, changed: Int): Any {
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            val scope = AuroraListScope
            val items = arg2 as ArrayList<*>
            (arg1 as l1.b_2).invoke(scope, items, composer, 6)
        }
        return Unit
    }

    /**
     * Body of type 19. It lays out a box centred with Alignment.Center and padded by the
     * PaddingValues in arg1, and invokes the content in arg2 inside that box.
     */
    private fun renderColumn(composer: Composer, changed: Int): Any {
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            val modifier = Modifier.padding(arg1 as PaddingValues)
            // Layout node of the centered box
            val measurePolicy = h0.m_2.e(Alignment.Center, false)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materialize(modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor)
            } else {
                composer.useNode()
            }
            d_2.V(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy)
            d_2.V(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap)
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            d_2.V(composer, ComposeUiNode.SetModifier, materialized)
            (arg2 as l1.b_2).invoke(androidx.compose.foundation.layout.b_2.a, composer, 6)
            composer.endNode()
        }
        return Unit
    }

    // Body of type 20 (the text input layout's trailing icon slot, built by OutlinedFieldContent as
    // app.menu.MenuLambda). It renders a chip label with an empty text, using the field's current
    // background colour and the content in arg2.
    private fun renderText(composer: Composer, changed: Int): Any {
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd() else ChipLabel(
            "",
            ((arg1 as app.ui7.ButtonDependencies).colors.background.value as w1.w_2).a,
            arg2 as Function2<*, *, *>, composer, 0
        )
        return Unit
    }

    /**
     * Body of type 21. It collects the provided value of each ProvidedConfiguration in arg1 and
     * passes them along with a ThemeContentLambda built around the content in arg2.
     */
    private fun renderProviders(composer: Composer, changed: Int): Any {
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            val configurations = arg1 as Array<out ProvidedConfiguration>
            val length = configurations.size
            val values = arrayOfNulls<ProvidedValue<*>>(length)
            for (index in 0 until length) {
                val configuration = configurations[index]
                // Values keep array order: three configurations fill indices 0 to 2 in the order
                // given, and an empty array yields an empty values array, so nothing extra is
                // provided.
                values[index] = configuration.provided
            }
            // Arrays.copyOf with the same length gives a separate array with equal contents, so
            // the local values array is not the one handed on.
            d_2.b(
                Arrays.copyOf(values, length),
                l1.c_2.d(-1911229590, ThemeContentLambda(arg2 as Function2<*, *, *>, 1), composer),
                composer,
                56
            )
        }
        return Unit
    }

    // Body of type 22. It renders the cancellation reason list (OrderScreens.cancellationReasonList)
    // from the reasons in arg1 and the selected reason held by the state in arg2.
    private fun renderItems(composer: Composer, changed: Int): Any {
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {

            val state = arg2 as androidx.compose.runtime.z0_2
            val value = state.value as OrderCancellationReasonUiModel?

            composer.startReplaceGroup(1627104420)
            // The setter is remembered with no key, so the state first passed in arg2 stays the
            // write target even if a later pass brings a different state object.
            var rememberedValue = composer.rememberedValue()
            if (rememberedValue == Composer.Empty) {
                rememberedValue = StateSetterLambda(state, 15)
                composer.updateRememberedValue(rememberedValue)
            }
            val onChange = rememberedValue as (Any?) -> Unit
            composer.endReplaceGroup()

            // The selected reason may be null; the full reason list comes from arg1 and is cast to
            // List of OrderCancellationReasonUiModel.
            OrderScreens.cancellationReasonList(
                value,
                arg1 as List<OrderCancellationReasonUiModel>,
                onChange,
                composer, 384
            )

        }
        return Unit
    }

    /**
     * Body of type 23. It builds an AuroraPage with a page state from rememberPageState, a top bar
     * that calls the close callback in arg1, and content built from the MutableState in arg2.
     */
    private fun renderScaffold(composer: Composer, changed: Int): Any {
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            val value = rememberPageState(composer)
            val onClose = arg1 as () -> Unit
            val topBar = l1.c_2.d(-1419685145, CloseButtonLambda(10, onClose), composer)

            val state = arg2 as MutableState<*>
            val content = l1.c_2.d(-892754065, StateContentLambda(state, 11), composer)

            AuroraPage(
                null, value, topBar, null, null, false, content, composer, 12583296, 121
            )
        }
        return Unit
    }

    /**
     * Body of type 24. It wires the location picker for the LocationPickerScreen in arg1 and the
     * PickerHostArgs in arg2: a tracker, back and finish callbacks, two navigators, a
     * BookmarkRepository view model, a CommonDI of services, the picker host, an extended handler
     * and a LocationPickerGraph, and finally LocationPickerNavHost.
     */
    private fun renderLocationPicker(composer: Composer, changed: Int): Any {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The nav controller is created with no extra navigators; the back callbacks and the
            // internal navigator below all share this one instance.
            val navController = navcompose.NavigationComposables.rememberNavigationHost(arrayOf<androidx.navigation.Navigator<*>>(), composer)

            composer.startReplaceGroup(1159232974)
            var rememberedTracker = composer.rememberedValue()
            val args = arg2 as PickerHostArgs
            // The events tracker is created once, from the component's analytics and
            // args.flowName; a later change of flowName does not replace it, and CommonDI and the
            // picker host reuse this same tracker.
            if (rememberedTracker == Composer.Empty) {
                val analytics = (LocationPickerModule.dependencies.component as PickerComponent).analytics()
                val platformService = args.flowName
                rememberedTracker = EventsTracker(analytics, platformService)
                composer.updateRememberedValue(rememberedTracker)
            }
            val eventsTracker = rememberedTracker as EventsTracker
            composer.endReplaceGroup()

            composer.startReplaceGroup(1159237917)
            val screen = arg1 as LocationPickerScreen
            // The screen is compared by equality and the controller and tracker by identity; the
            // non-short-circuit or runs all three checks each pass so their slots stay in step.
            val systemBackInvalid = composer.changed(screen) or
                composer.changedInstance(navController) or
                composer.changedInstance(eventsTracker)
            var rememberedSystemBack = composer.rememberedValue()
            if (systemBackInvalid || rememberedSystemBack == Composer.Empty) {
                // PickerHostAction with selector 0 is the system back handler; selectors 1 and 2
                // further down build the back callbacks of the internal and external navigators
                // from the same three values.
                rememberedSystemBack = PickerHostAction(screen, navController, eventsTracker, 0)
                composer.updateRememberedValue(rememberedSystemBack)
            }
            val onSystemBack = rememberedSystemBack as () -> Unit
            composer.endReplaceGroup()
            dh0.k_2.a(false, onSystemBack, composer, 0, 1)

            composer.startReplaceGroup(1159242624)
            val finishInvalid = composer.changed(screen)
            var rememberedFinish = composer.rememberedValue()
            if (finishInvalid || rememberedFinish == Composer.Empty) {
                // ScreenAction with selector 0 is the finish callback given to the internal
                // navigator; the external navigator gets selector 1 below.
                rememberedFinish = ScreenAction(screen, 0)
                composer.updateRememberedValue(rememberedFinish)
            }
            val finishScreen = rememberedFinish as () -> Unit
            composer.endReplaceGroup()

            composer.startReplaceGroup(1159244371)
            val backPressedInvalid = composer.changed(screen) or
                composer.changedInstance(navController) or
                composer.changedInstance(eventsTracker)
            var rememberedBackPressed = composer.rememberedValue()
            if (backPressedInvalid || rememberedBackPressed == Composer.Empty) {
                rememberedBackPressed = PickerHostAction(screen, navController, eventsTracker, 1)
                composer.updateRememberedValue(rememberedBackPressed)
            }
            val backPressed = rememberedBackPressed as () -> Unit
            composer.endReplaceGroup()

            composer.startReplaceGroup(382099643)
            val rememberedNavigatorScope = composer.rememberedValue()
            val navigatorScope = (
                (if (rememberedNavigatorScope == Composer.Empty) {
                    b1.y3_2.j(d_2.B(composer), composer)
                } else {
                    rememberedNavigatorScope
                }) as androidx.compose.runtime.x_2
                ).a
            composer.startReplaceGroup(741744995)
            var rememberedNavigator = composer.rememberedValue()
            // The navigator is remembered without keys, so it keeps the backPressed and
            // finishScreen values of the first pass even when those callbacks are rebuilt for a
            // new screen.
            if (rememberedNavigator == Composer.Empty) {
                rememberedNavigator = LocationPickerNavigator(navigatorScope, navController, backPressed, finishScreen)
                composer.updateRememberedValue(rememberedNavigator)
            }
            val locationPickerNavigator = rememberedNavigator as LocationPickerNavigator
            composer.endReplaceGroup()
            composer.endReplaceGroup()

            composer.startReplaceGroup(1159248648)
            var rememberedFactory = composer.rememberedValue()
            if (rememberedFactory == Composer.Empty) {
                rememberedFactory = RepositoryFactory()
                composer.updateRememberedValue(rememberedFactory)
            }
            val repositoryFactory = rememberedFactory as RepositoryFactory
            composer.endReplaceGroup()

            // Bookmark repository view model created from the default state
            val defaultState = BookmarkState.EMPTY
            composer.startReplaceGroup(-2126707598)
            composer.startReplaceGroup(-456266968)
            // The initializer is keyed on the BookmarkState.EMPTY instance and rebuilt only if
            // that reference differs from the one remembered.
            val defaultStateChanged = composer.changedInstance(defaultState)
            var rememberedInitializer = composer.rememberedValue()
            if (defaultStateChanged || rememberedInitializer == Composer.Empty) {
                rememberedInitializer = RepositoryInitializer(26, defaultState)
                composer.updateRememberedValue(rememberedInitializer)
            }
            val initializer = rememberedInitializer as (androidx.lifecycle.viewmodel.CreationExtras) -> BookmarkRepository
            composer.endReplaceGroup()
            composer.startReplaceableGroup(419377738)
            // Without a ViewModelStoreOwner in the composition this throws IllegalStateException
            // with the message shown, and no picker content is composed.
            val owner = viewmodel.LocalStoreOwner.current(composer as androidx.compose.runtime.o_2)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val modelClass = BookmarkRepository::class
            val factoryBuilder = androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder()
            factoryBuilder.addInitializer(BookmarkRepository::class, initializer)
            // The key bookmark_repository, the owner and a factory whose one initializer builds
            // BookmarkRepository are passed on; the owner's default creation extras are used when
            // the owner implements HasDefaultViewModelProviderFactory.
            val repositoryViewModel = sc0.b_2.L(
                modelClass,
                owner,
                "bookmark_repository",
                factoryBuilder.build(),
                if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else l5.a_2.b,
                composer,
            )
            composer.endReplaceableGroup()
            val bookmarkRepository = repositoryViewModel as BookmarkRepository

            // CommonDI is built once from LocationPickerModule services and the consumer config;
            // later passes reuse the remembered instance, so changes to args or to the module
            // after the first pass do not reach it.
            var rememberedCommonDI = b1.y3_2.l(1159257136, composer, false)
            val consumer = args.globalLocationsConfig
            if (rememberedCommonDI == Composer.Empty) {
                val trackerApi = ((LocationPickerModule.dependencies.component as PickerComponent).providers as PickerProviders)
                    .trackerProvider.get()
                val trackerAdapter = ServiceAdapter(trackerApi as TrackerApi)
                val consumerId = consumer.consumerId
                // The environment type's ordinal picks the API environment: 0 gives PROD, 1
                // STAGING and 2 LOCALHOST. Any other ordinal throws NoWhenBranchMatchedException,
                // so a new environment type needs its own branch here.
                val environment = when (LocationPickerModule.dependencies.environment().type.ordinal) {
                    0 -> ApiEnvironment.PROD
                    1 -> ApiEnvironment.STAGING
                    2 -> ApiEnvironment.LOCALHOST
                    else -> throw NoWhenBranchMatchedException()
                }
                val httpClient = ((LocationPickerModule.dependencies.component as PickerComponent).providers as PickerProviders)
                    .httpClientProvider.get()
                val apiClient = httpClient as app.json3.ApiClient
                // The consumer id from globalLocationsConfig goes to ApiFactory as a
                // ConsumerIdHeader, and is also passed to SearchRepository, the PreferenceStore
                // and CommonDI below.
                val consumerIdHeader = ConsumerIdHeader(consumerId)
                val apiFactory = ApiFactory(environment, apiClient, consumerIdHeader)
                val connectivityChecker = ConnectivityChecker(screen, false)
                val locationService = LocationService(apiFactory, connectivityChecker)
                val flagProvider = (LocationPickerModule.dependencies.component as PickerComponent).flagProvider()
                val featureFlags = FeatureFlags(flagProvider, 2)
                val resourceProvider = ResourceProvider(screen, '\u0000')
                val resourceBridge = ResourceBridge(resourceProvider)
                val applicationContext = screen.applicationContext
                val contextProvider = AppContextProvider(applicationContext, 0.toByte())
                val holder = locationpicker.Holder(23)
                val permissionChecker = LocationPermissionChecker(screen)
                // BookmarkManager combines the bookmark view model fetched above with the location
                // service, so that view model has to exist before this block runs.
                val bookmarkManager = BookmarkManager(bookmarkRepository, locationService, featureFlags)
                val geocodingClient = GeocodingClient(apiFactory)
                val searchRepository = SearchRepository(geocodingClient, trackerAdapter, featureFlags, resourceBridge, consumerId)
                val timeProvider = TimeProvider()
                val sessions = (LocationPickerModule.dependencies.component as PickerComponent).sessions()
                val sessionAdapter = ServiceAdapter(sessions)
                val distanceFormatter = DistanceFormatter(5)
                LocationPickerModule.dependencies.locationComponent().settings
                val addressValidator = AddressValidator()
                ((LocationPickerModule.dependencies.component as PickerComponent).providers as PickerProviders)
                    .locationClientProvider.get() as LocationClient
                val pickerConfig = PickerConfig(29)
                val analytics = (LocationPickerModule.dependencies.component as PickerComponent).analytics()
                // The preference tracker is a second EventsTracker, separate from the remembered
                // eventsTracker, built from analytics and a PreferenceStore named initial_location
                // with the consumer id.
                val preferenceStore = PreferenceStore("initial_location", 1, consumerId)
                val preferenceTracker = EventsTracker(analytics, preferenceStore)
                val commonDI = CommonDI(
                    resourceProvider,
                    contextProvider,
                    holder,
                    eventsTracker,
                    featureFlags,
                    permissionChecker,
                    locationService,
                    bookmarkManager,
                    searchRepository,
                    timeProvider,
                    apiFactory,
                    sessionAdapter,
                    distanceFormatter,
                    addressValidator,
                    consumerId,
                    pickerConfig,
                    preferenceTracker,
                    resourceBridge,
                )
                composer.updateRememberedValue(commonDI)
                rememberedCommonDI = commonDI
            }
            val commonDI = rememberedCommonDI as CommonDI

            // The picker host reuses CommonDI's tracker, repository and resource bridge, so it
            // shares those instances with the screen providers built from CommonDI; its
            // RecentSearches gets a separate FeatureFlags instance.
            var rememberedHost = b1.y3_2.l(1159268010, composer, false)
            if (rememberedHost == Composer.Empty) {
                val tracker = commonDI.eventsTracker
                val flagProvider = (LocationPickerModule.dependencies.component as PickerComponent).flagProvider()
                val hostFlags = FeatureFlags(flagProvider, 2)
                val recentSearches = RecentSearches(hostFlags)
                val repository = commonDI.repository
                val resourceBridge = commonDI.resourceBridge
                rememberedHost = LocationPickerHost(screen, args, tracker, repository, recentSearches, resourceBridge)
                composer.updateRememberedValue(rememberedHost)
            }
            val locationPickerHost = rememberedHost as LocationPickerHost

            // The extended handler is built from globalLocationsConfig once and shared by the
            // external navigator and all four handler screen providers.
            var rememberedHandler = b1.y3_2.l(1159280815, composer, false)
            if (rememberedHandler == Composer.Empty) {
                rememberedHandler = LocationPickerExtendedHandler(consumer)
                composer.updateRememberedValue(rememberedHandler)
            }
            val extendedHandler = rememberedHandler as LocationPickerExtendedHandler
            composer.endReplaceGroup()

            composer.startReplaceGroup(1159287616)
            // The external navigator has its own finish callback (selector 1) and back callback
            // (selector 2), keyed in the same way as the internal ones.
            val externalFinishInvalid = composer.changed(screen)
            var rememberedExternalFinish = composer.rememberedValue()
            if (externalFinishInvalid || rememberedExternalFinish == Composer.Empty) {
                rememberedExternalFinish = ScreenAction(screen, 1)
                composer.updateRememberedValue(rememberedExternalFinish)
            }
            val externalFinishScreen = rememberedExternalFinish as () -> Unit
            composer.endReplaceGroup()

            composer.startReplaceGroup(1159289363)
            val externalBackInvalid = composer.changed(screen) or
                composer.changedInstance(navController) or
                composer.changedInstance(eventsTracker)
            var rememberedExternalBack = composer.rememberedValue()
            if (externalBackInvalid || rememberedExternalBack == Composer.Empty) {
                rememberedExternalBack = PickerHostAction(screen, navController, eventsTracker, 2)
                composer.updateRememberedValue(rememberedExternalBack)
            }
            val externalBackPressed = rememberedExternalBack as () -> Unit
            composer.endReplaceGroup()

            composer.startReplaceGroup(151836522)
            val rememberedExternalScope = composer.rememberedValue()
            val externalScope = (
                (if (rememberedExternalScope == Composer.Empty) {
                    b1.y3_2.j(d_2.B(composer), composer)
                } else {
                    rememberedExternalScope
                }) as androidx.compose.runtime.x_2
                ).a
            composer.startReplaceGroup(1010354939)
            var rememberedExternalNavigator = composer.rememberedValue()
            // Like the internal navigator, this one is remembered without keys and keeps the
            // callbacks and scope of the first pass.
            if (rememberedExternalNavigator == Composer.Empty) {
                rememberedExternalNavigator = LocationPickerExternalNavigator(
                    externalScope,
                    extendedHandler,
                    externalBackPressed,
                    externalFinishScreen,
                )
                composer.updateRememberedValue(rememberedExternalNavigator)
            }
            val externalNavigator = rememberedExternalNavigator as LocationPickerExternalNavigator
            composer.endReplaceGroup()
            composer.endReplaceGroup()

            composer.startReplaceGroup(1159293845)
            var rememberedGraph = composer.rememberedValue()
            // The graph is built once. The host providers differ only in their trailing index 0, 1
            // or 2, the navigator providers in 0 or 1, the handler providers in 0 to 3 and the
            // tracker providers in 0 or 1; the external provider gets 16 and the external
            // navigator.
            if (rememberedGraph == Composer.Empty) {
                val applicationContext = screen.applicationContext
                val firstHostScreens = Factory(
                    HostScreenProvider(commonDI, locationPickerNavigator, locationPickerHost, applicationContext, 0)
                )
                val secondHostScreens = Factory(
                    HostScreenProvider(commonDI, locationPickerNavigator, locationPickerHost, applicationContext, 1)
                )
                val thirdHostScreens = Factory(
                    HostScreenProvider(commonDI, locationPickerNavigator, locationPickerHost, applicationContext, 2)
                )
                val externalScreens = Factory(
                    ExternalScreenProvider(commonDI, externalNavigator, locationPickerHost, applicationContext, 16)
                )
                val firstNavigatorScreens = Factory(
                    NavigatorScreenProvider(commonDI, locationPickerNavigator, locationPickerHost, 0)
                )
                val secondNavigatorScreens = Factory(
                    NavigatorScreenProvider(commonDI, locationPickerNavigator, locationPickerHost, 1)
                )
                // sessions is fetched again here for the handler and tracker providers, while
                // CommonDI holds its own sessions wrapped in a ServiceAdapter.
                val sessions = (LocationPickerModule.dependencies.component as PickerComponent).sessions()
                val thirdHandlerScreens = Container(
                    8, HandlerScreenProvider(sessions, extendedHandler, locationPickerHost, commonDI, 2)
                )
                val fourthHandlerScreens = Container(
                    8, HandlerScreenProvider(sessions, extendedHandler, locationPickerHost, commonDI, 3)
                )
                val firstHandlerScreens = Container(
                    8, HandlerScreenProvider(sessions, extendedHandler, locationPickerHost, commonDI, 0)
                )
                val secondHandlerScreens = Container(
                    8, HandlerScreenProvider(sessions, extendedHandler, locationPickerHost, commonDI, 1)
                )
                val firstTrackerScreens = Container(8, TrackerScreenProvider(sessions, commonDI, 0))
                val secondTrackerScreens = Container(8, TrackerScreenProvider(sessions, commonDI, 1))
                // LocationPickerGraph takes its providers by position, and the handler containers
                // go in as third, fourth, second, first; reordering these arguments changes which
                // provider each parameter receives.
                val graph = LocationPickerGraph(
                    commonDI,
                    firstHostScreens,
                    secondHostScreens,
                    thirdHostScreens,
                    externalScreens,
                    firstNavigatorScreens,
                    secondNavigatorScreens,
                    thirdHandlerScreens,
                    fourthHandlerScreens,
                    secondHandlerScreens,
                    firstHandlerScreens,
                    firstTrackerScreens,
                    secondTrackerScreens,
                )
                composer.updateRememberedValue(graph)
                rememberedGraph = graph
            }
            val graph = rememberedGraph as LocationPickerGraph
            composer.endReplaceGroup()
            // The nav host starts at the config's initial state. A later change of that value does not
            // rebuild the remembered graph.
            LocationPickerNavHost(navController, graph, args.internalLocationConfig.initialState, composer, 48)
        }
        return Unit
    }

    /**
     * Dispatches on type. Types 0 to 24 except 13 expect a Composer and a Number; type 13 compares
     * its two arguments with arg1 and arg2; any other type, negative ones included, handles the
     * SMS receiver case. Arguments of the wrong type throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        return when (type) {
            // Type 0: shows an OptionSelector whose selection callback writes through the
            // MutableState in arg2 using the AuroraOptions in arg1.
            0 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                composer.startReplaceGroup(1456710304)
                val nullChanged = composer.changedInstance(null)
                val options = arg1 as AuroraOptions
                // The callback is rebuilt when options changes by equality; the state in arg2 is
                // captured but is not a key, so a new state object alone keeps the old callback.
                val invalid = nullChanged or composer.changed(options)
                var rememberedCallback = composer.rememberedValue()
                if (invalid || rememberedCallback == Composer.Empty) {
                    rememberedCallback = StateOptionsLambda(arg2 as MutableState<*>, 0, options)
                    composer.updateRememberedValue(rememberedCallback)
                }
                val onSelect = rememberedCallback as (Any?) -> Unit
                composer.endReplaceGroup()
                OptionSelector(null, null, null, null, null, null, false, onSelect, composer, 0, 255)
                Unit
            }

            // Type 1: address details step. It builds the form's initial state from the
            // AddressDetailsArgs in arg2 and feature flags, composes AddressDetailsScreen inside a
            // box, and registers the step callbacks.
            1 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Layout node of the box holding the address form
                val measurePolicy = h0.m_2.e(Alignment.TopStart, false)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(Modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode.Constructor)
                } else {
                    composer.useNode()
                }
                d_2.V(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy)
                d_2.V(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap)
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    composer.updateRememberedValue(compositeKeyHash)
                    composer.apply(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                }
                d_2.V(composer, ComposeUiNode.SetModifier, materialized)

                val host = arg1 as AddressDetailsHost
                // The host's dependencies must yield an AddressDetailsComponent, whose stores
                // provide the address_details store below.
                val component = host.dependencies.get() as AddressDetailsComponent
                val featureFlags = host.settings.featureFlags
                val args = arg2 as AddressDetailsArgs
                // These three flags and the two FlagStore booleans below are read on each pass,
                // but in this branch they flow only into initialState.
                val apartmentAsDefault = isFeatureEnabled(featureFlags, "enable_apartment_as_default")
                val renameLabels = isFeatureEnabled(featureFlags, "enable_rename_address_labels")
                val autofillArea = isFeatureEnabled(featureFlags, "autofill_area_on_address_form")
                val location = args.location
                val isSavedLocation = location is SavedLocation
                val savedLocation = if (isSavedLocation) location as SavedLocation else null
                val flagProvider = featureFlags.store
                // areaRequired negates the optional-area flag, which defaults to false, so the
                // area field is required unless that flag is on.
                val areaRequired = !(flagProvider as FlagStore).getBoolean("enable_optional_bookmark_area_field", false)
                val imagesEnabled = (flagProvider as FlagStore).getBoolean("enable_address_images", false)

                val imagesById: LinkedHashMap<String, AddressImageUi>?
                if (savedLocation != null) {
                    val images = savedLocation.images as Iterable<AddressImage>
                    // The list is presized to the image count when the source is a Collection,
                    // else to 10.
                    val list = ArrayList<AddressImageUi>(if (images is Collection<*>) images.size else 10)
                    for (image in images) {
                        val status = image.status
                        // Each upload status maps to its UI status, and a failure keeps its error;
                        // a status of any other class throws NoWhenBranchMatchedException.
                        val uiStatus: ImageUiStatus = when (status) {
                            UploadedStatus -> ImageUploaded.INSTANCE
                            is FailedStatus -> ImageFailed(status.error)
                            UploadingStatus -> ImageUploading.INSTANCE
                            PendingStatus -> ImagePending.INSTANCE
                            RemovedStatus -> ImageRemoved.INSTANCE
                            else -> throw NoWhenBranchMatchedException()
                        }
                        list.add(AddressImageUi(image.id, "", image.url, uiStatus))
                    }
                    // Keeps the first image of each id
                    imagesById = LinkedHashMap()
                    // For ids [a, b, a] the map ends as {a: first a, b: b}, and LinkedHashMap
                    // keeps the first-seen order of ids.
                    for (element in list) {
                        val key = element.id
                        val existing = imagesById[key]
                        imagesById[key] = if (existing != null || imagesById.containsKey(key)) {
                            existing as AddressImageUi
                        } else {
                            element
                        }
                    }
                } else {
                    imagesById = null
                }

                // Address type resolution: args.addressType wins; else the saved details'
                // buildingType is matched against each AddressType key; else OTHER for a saved
                // location, APARTMENT when enable_apartment_as_default is on, otherwise VILLA. A
                // new unsaved address with the flag off therefore starts as VILLA.
                var addressType = args.addressType
                if (addressType == null) {
                    val typeValue = savedLocation?.details?.buildingType
                    addressType = AddressType.entries.firstOrNull { it.key == typeValue }
                    if (addressType == null) {
                        addressType = if (savedLocation != null) {
                            AddressType.OTHER
                        } else if (apartmentAsDefault) {
                            AddressType.APARTMENT
                        } else {
                            AddressType.VILLA
                        }
                    }
                }
                val initialDetails = savedLocation?.details
                val details = savedLocation?.details
                val nickname = args.nickname

                // Each address type gets its own mutable field map, seeded from the saved details
                // or empty strings; nickname prefers args.nickname, then the saved name, then the
                // empty string. The photo key is added, with an empty value, only when address
                // images are enabled.
                val villaFields = mutableMapOf(
                    "nickname" to (nickname ?: details?.savedName ?: ""),
                    "villa_number" to (details?.line1 ?: ""),
                    "street" to (details?.flat ?: ""),
                    "area" to (details?.entrance ?: ""),
                    "directions" to (details?.intercom ?: ""),
                )
                if (imagesEnabled) {
                    villaFields["photo"] = ""
                }
                val apartmentFields = mutableMapOf(
                    "nickname" to (nickname ?: details?.savedName ?: ""),
                    "apartment_number" to (details?.line2 ?: ""),
                    "floor_number" to (details?.area ?: ""),
                    "building_name" to (details?.floor ?: ""),
                    "building_number" to (details?.contactName ?: ""),
                    "street" to (details?.flat ?: ""),
                    "area" to (details?.entrance ?: ""),
                    "directions" to (details?.intercom ?: ""),
                )
                if (imagesEnabled) {
                    apartmentFields["photo"] = ""
                }
                val officeFields = mutableMapOf(
                    "nickname" to (nickname ?: details?.savedName ?: ""),
                    "floor_number" to (details?.area ?: ""),
                    "building_name" to (details?.floor ?: ""),
                    "building_number" to (details?.contactName ?: ""),
                    "street" to (details?.flat ?: ""),
                    "area" to (details?.entrance ?: ""),
                    "directions" to (details?.intercom ?: ""),
                )
                if (imagesEnabled) {
                    officeFields["photo"] = ""
                }
                val otherFields = mutableMapOf(
                    "nickname" to (nickname ?: details?.savedName ?: ""),
                    "unit_number" to (details?.postalCode ?: ""),
                    "building_villa" to (details?.floor ?: ""),
                    "street" to (details?.flat ?: ""),
                    "area" to (details?.entrance ?: ""),
                    "directions" to (details?.intercom ?: ""),
                )
                if (imagesEnabled) {
                    otherFields["photo"] = ""
                }
                // fieldsByType has entries for VILLA, APARTMENT, OFFICE and OTHER only.
                val fieldsByType = mapOf(
                    AddressType.VILLA to villaFields,
                    AddressType.APARTMENT to apartmentFields,
                    AddressType.OFFICE to officeFields,
                    AddressType.OTHER to otherFields,
                )
                val label = savedLocation?.label
                val isDefault = savedLocation?.isDefault ?: false
                // Coordinates are read through separate coordinates() calls, once as plain values
                // and once boxed as nullable Double for the later state fields.
                val latitude = location.coordinates().latitude
                val longitude = location.coordinates().longitude
                val displayName = location.displayName()
                val boxedLatitude: Double? = location.coordinates().latitude
                val boxedLongitude: Double? = location.coordinates().longitude
                // Images reach the state only when enable_address_images is on and the location is
                // a SavedLocation; otherwise the map is empty.
                val images = if (imagesEnabled && imagesById != null) imagesById else emptyMap()
                val canDelete = args.canDelete
                val isCheckoutFlow = args.isCheckoutFlow
                // AddressDetailsState is built positionally, with the literal false values and
                // NotSaved.INSTANCE filling the remaining fields, so inserting a field shifts
                // every later argument.
                val initialState = AddressDetailsState(
                    isSavedLocation, addressType, initialDetails, false, fieldsByType, false, label, isDefault,
                    latitude, longitude, displayName, false, false, false, canDelete, boxedLatitude,
                    boxedLongitude, NotSaved.INSTANCE, false, false, isCheckoutFlow, null, areaRequired,
                    apartmentAsDefault, renameLabels, false, autofillArea, imagesEnabled, images, false, false,
                )

                composer.startReplaceGroup(2026178998)
                val store = component.stores.rememberStore("address_details", initialState, composer)
                composer.endReplaceGroup()
                composer.startReplaceGroup(137889380)
                var rememberedState = composer.rememberedValue()
                // The view model is created once, on the first pass, and stored with the store in
                // host.viewModel before the screen reads its dispatcher and resources below.
                if (rememberedState == Composer.Empty) {
                    host.viewModel = Holder(store, host.viewModelFactory.create(args) as AddressDetailsViewModel)
                    rememberedState = store.state
                    composer.updateRememberedValue(rememberedState)
                }
                val state = rememberedState as MutableState<*>
                composer.endReplaceGroup()
                composer.startReplaceGroup(137896953)
                // The effect is rebuilt when host changes by equality and is handed to d_2.f
                // together with the constant true.
                val hostChanged = composer.changed(host)
                var rememberedEffect = composer.rememberedValue()
                if (hostChanged || rememberedEffect == Composer.Empty) {
                    rememberedEffect = AddressDetailsEffect(host, null)
                    composer.updateRememberedValue(rememberedEffect)
                }
                val effect = rememberedEffect as Function2<*, *, *>
                composer.endReplaceGroup()
                d_2.f(composer, effect, true)
                val value = state.value as AddressDetailsState
                val dispatcher = (host.viewModel.viewModel as AddressDetailsViewModel).dispatcher
                val resources = (host.viewModel.viewModel as AddressDetailsViewModel).commonDI.resources
                // The screen composes inside the box; endNode closes the box before the step
                // callbacks are registered.
                AddressDetailsScreen(value, dispatcher, host.dependencies, resources, composer, 0)
                composer.endNode()

                // Enter, exit and back map to AddressDetailsAction selectors 0, 1 and 2 and are
                // keyed on host by equality, whereas the VeltaDor and location finder steps key on
                // the host instance.
                composer.startReplaceGroup(153480961)
                val enterChanged = composer.changed(host)
                var rememberedEnter = composer.rememberedValue()
                if (enterChanged || rememberedEnter == Composer.Empty) {
                    rememberedEnter = AddressDetailsAction(host, 0)
                    composer.updateRememberedValue(rememberedEnter)
                }
                val onEnter = rememberedEnter as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(153482465)
                val exitChanged = composer.changed(host)
                var rememberedExit = composer.rememberedValue()
                if (exitChanged || rememberedExit == Composer.Empty) {
                    rememberedExit = AddressDetailsAction(host, 1)
                    composer.updateRememberedValue(rememberedExit)
                }
                val onExit = rememberedExit as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(153484106)
                val backChanged = composer.changed(host)
                var rememberedBack = composer.rememberedValue()
                if (backChanged || rememberedBack == Composer.Empty) {
                    rememberedBack = AddressDetailsAction(host, 2)
                    composer.updateRememberedValue(rememberedBack)
                }
                val onBack = rememberedBack as () -> Unit
                composer.endReplaceGroup()
                StepEffects(onEnter, onExit, onBack, composer, 0)
                Unit
            }

            // Type 2: location finder step. It derives the initial finder state from args.mode and
            // args.isEditing(), composes the finder screen unless the mode is SavedAddress,
            // composes the saved-address footer in both cases, runs the permission request
            // effects, and registers the step callbacks.
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val host = arg1 as StepHost
                // The dependencies container must yield a LocationFinderComponent; it is fetched
                // again further down for the screen, the permission handler and the result effect.
                val component = (host.dependencies as Container).get() as LocationFinderComponent
                val args = arg2 as LocationFinderArgs
                val mode = args.mode
                val isConfirmation = mode is Confirmation
                // modeLocation is the location carried by the mode; Loading, SavedAddress and Idle
                // carry none, and an unlisted mode class throws NoWhenBranchMatchedException.
                val modeLocation: BaseLocationItem? = when (mode) {
                    is Confirmation -> mode.baseLocationItem
                    is Editing -> mode.savedLocationItem
                    is Searching -> mode.selectedLocationItem
                    is Delivery -> mode.baseLocationItem
                    is Pinned -> mode.baseLocationItem
                    is Moving -> mode.savedLocationItem
                    is Favorite -> mode.currentLocationItem
                    is Draft -> mode.currentLocationItem
                    is Loading, is SavedAddress, Idle.INSTANCE -> null
                    else -> throw NoWhenBranchMatchedException()
                }
                // Editing picks EditingHeader, hides search, sets SELECTED and uses modeLocation
                // as the selection; otherwise the state starts with SearchingHeader, visible
                // search, INIT and no selection.
                val header = if (args.isEditing()) EditingHeader.INSTANCE else SearchingHeader.INSTANCE
                val searchVisible = !args.isEditing()
                val editMode = args.isEditing()
                val selectionStatus = if (args.isEditing()) SelectionStatus.SELECTED else SelectionStatus.INIT
                val selectedLocation = if (args.isEditing()) modeLocation else null
                val currentMode = args.mode
                val savedMode = if (currentMode is SavedAddress) currentMode else null
                val savedAddress = savedMode?.savedLocationItem
                val results = searchstate.NoResults.INSTANCE
                // Example: mode Idle while not editing gives recent on, current location on and
                // saved on; mode Loading gives recent off, current location on and saved off.
                val showRecent = !args.isEditing() && mode !is Loading
                val showCurrentLocation = isConfirmation || mode is Idle || mode is Loading
                val showSaved = !args.isEditing() && mode !is Loading
                val suggestionSource = SuggestionSource(null)
                val emptyResults = emptyList<Any>()
                val options = SearchOptions(
                    showRecent, showCurrentLocation, showSaved, true, null, suggestionSource, emptyResults, false
                )
                // Search starts with an empty query, NoResults and the options built above.
                val search = SearchState("", results, null, 0, null, options)
                // When editing without a location, the map gets MoveCamera(null); in every other
                // case EmptyViewState. The map location falls back to a CoordinateLocation built
                // with null values when the mode carries none.
                val cameraAction = if (args.isEditing() && modeLocation == null) MoveCamera(null) else searchplace.EmptyViewState.INSTANCE
                val mapLocation = modeLocation ?: CoordinateLocation(3, null, null)
                val map = MapState(cameraAction, mapLocation)
                val pinStatus = PinStatus.IN_RANGE
                val serviceArea = args.serviceArea
                val title = args.title
                val subtitle = args.subtitle
                val hint = args.hint
                val source = args.source
                val initialState = LocationFinderState(
                    title, subtitle, hint, source, header, 0, searchVisible, editMode, false, selectionStatus,
                    selectedLocation, savedAddress, false, currentMode, serviceArea, search, map, pinStatus,
                )
                composer.startReplaceGroup(-512040842)
                val store = component.stores.rememberStore("location_finder_component", initialState, composer)
                var rememberedState = b1.y3_2.l(-1432191482, composer, false)
                // Only on the first pass is the store's state rewritten through the copy below and
                // the view model created into host.viewModel, so recomposition does not reset the
                // store.
                if (rememberedState == Composer.Empty) {
                    val storeState = store.state
                    rememberedState = storeState
                    val current = storeState.value as LocationFinderState
                    // The state's Java copy: the selected tab is its currentLocationCounter slot and the highlighted
                    // index its search's showKeyboardCounter slot (the constructors' positions); the masks keep the rest.
                    storeState.value = LocationFinderState.copy(
                        current, null, 0, false, null, null, null, false, null,
                        SearchState.`copy$default`(current.searchViewState, null, null, 0, null, 0x23),
                        null, null, 0x10 or 0x100 or 0x200 or 0x400 or 0x800 or 0x1000 or 0x2000 or 0x10000 or 0x20000,
                    )
                    val viewModel = (host.viewModelFactory as Factory).create(args) as LocationFinderViewModel
                    host.viewModel = Holder(store, viewModel)
                    composer.updateRememberedValue(rememberedState)
                }
                val state = rememberedState as MutableState<*>
                composer.endReplaceGroup()

                composer.startReplaceGroup(-1432179449)
                val isSavedMode = mode is SavedAddress
                val dependencies = host.dependencies as Container
                // In SavedAddress mode the finder screen is left out, while the footer below is
                // composed whatever the mode.
                if (!isSavedMode) {
                    val value = state.value as LocationFinderState
                    val dispatcher = ((host.viewModel as Holder).viewModel as LocationFinderViewModel).dispatcher
                    composer.startReplaceGroup(-1432172658)
                    val closeChanged = composer.changedInstance(host)
                    var rememberedClose = composer.rememberedValue()
                    if (closeChanged || rememberedClose == Composer.Empty) {
                        rememberedClose = StepHostAction(host, 0)
                        composer.updateRememberedValue(rememberedClose)
                    }
                    val onClose = rememberedClose as () -> Unit
                    composer.endReplaceGroup()
                    val resources =
                        ((host.viewModel as Holder).viewModel as LocationFinderViewModel).commonDI.resources
                    val finderComponent = dependencies.get() as LocationFinderComponent
                    // The current-location option is hidden in Draft and Loading modes.
                    val hideCurrentLocation = mode is Draft || mode is Loading
                    LocationFinderScreen(
                        value,
                        dispatcher,
                        onClose,
                        resources,
                        finderComponent.searchConfig,
                        host.dependencies as Container,
                        args,
                        hideCurrentLocation,
                        composer,
                        0,
                    )
                }
                composer.endReplaceGroup()

                val resources = ((host.viewModel as Holder).viewModel as LocationFinderViewModel).commonDI.resources
                // An empty string stands in the id when there is no address to delete; the
                // footer's visibility flag is taken separately from addressToDelete being
                // non-null.
                val saved = (state.value as LocationFinderState).addressToDelete
                val savedAddressId = saved?.addressId ?: ""
                composer.startReplaceGroup(-1432146235)
                val openChanged = composer.changedInstance(host)
                var rememberedOpen = composer.rememberedValue()
                if (openChanged || rememberedOpen == Composer.Empty) {
                    // The open callback captures both the state and the host but is keyed only on
                    // the host instance.
                    rememberedOpen = StateCallbackLambda(state, 4, host)
                    composer.updateRememberedValue(rememberedOpen)
                }
                val onOpen = rememberedOpen as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1432137356)
                val deleteChanged = composer.changedInstance(host)
                var rememberedDelete = composer.rememberedValue()
                if (deleteChanged || rememberedDelete == Composer.Empty) {
                    rememberedDelete = StepHostAction(host, 1)
                    composer.updateRememberedValue(rememberedDelete)
                }
                val onDelete = rememberedDelete as () -> Unit
                composer.endReplaceGroup()
                SavedAddressFooter(
                    resources,
                    savedAddressId,
                    onOpen,
                    onDelete,
                    (state.value as LocationFinderState).addressToDelete != null,
                    (state.value as LocationFinderState).showLoadingForDelete,
                    composer,
                    0,
                )

                val finderComponent = dependencies.get() as LocationFinderComponent
                composer.startReplaceGroup(-353823683)
                val extendedHandler = finderComponent.extendedHandler
                composer.startReplaceGroup(1324534424)
                val saveableInputs = arrayOf<Any>()
                composer.startReplaceGroup(1137479418)
                // The initial-value lambda is remembered once, so the call below receives the same
                // lambda on each pass.
                var rememberedInit = composer.rememberedValue()
                if (rememberedInit == Composer.Empty) {
                    rememberedInit = DefaultValueLambda(6)
                    composer.updateRememberedValue(rememberedInit)
                }
                val initialValue = rememberedInit as () -> Any?
                composer.endReplaceGroup()
                val permissionResultState =
                    oa0.a_2.K(saveableInputs, null, initialValue, composer, 3072, 6) as androidx.compose.runtime.z0_2
                val contract = g.b_2(3)
                composer.startReplaceGroup(1137487210)
                // The result setter writes the launcher's result into permissionResultState and is
                // rebuilt when that state object changes.
                val resultStateChanged = composer.changed(permissionResultState)
                var rememberedOnResult = composer.rememberedValue()
                if (resultStateChanged || rememberedOnResult == Composer.Empty) {
                    rememberedOnResult = StateSetterLambda(permissionResultState, 16)
                    composer.updateRememberedValue(rememberedOnResult)
                }
                val onResult = rememberedOnResult as (Any?) -> Unit
                composer.endReplaceGroup()
                // The launcher is created with the contract and result setter inside
                // composing(composer); its instance is one of the request effect's keys below.
                val launcher = androidx.compose.runtime.standin.composing(composer) {
                    androidx.activity.compose.rememberLauncherForActivityResult(contract, onResult)
                }
                val context = composer.consume(LocalContext) as Context
                val requests = extendedHandler.state
                composer.startReplaceGroup(1137500089)
                // The request effect is rebuilt when the handler, context or launcher instance
                // changes, and is passed to d_2.f together with the handler's state.
                val requestInvalid = composer.changedInstance(extendedHandler) or
                    composer.changedInstance(context) or
                    composer.changedInstance(launcher)
                var rememberedRequestEffect = composer.rememberedValue()
                if (requestInvalid || rememberedRequestEffect == Composer.Empty) {
                    rememberedRequestEffect = PermissionEffect(extendedHandler, context, launcher, null)
                    composer.updateRememberedValue(rememberedRequestEffect)
                }
                val requestEffect = rememberedRequestEffect as Function2<*, *, *>
                composer.endReplaceGroup()
                d_2.f(composer, requestEffect, requests)
                val permissionResult = permissionResultState.value as PermissionResult?
                composer.endReplaceGroup()
                composer.startReplaceGroup(77800381)
                // The result effect is rebuilt when the permission result instance or the finder
                // component changes; the result it receives may be null.
                val resultInvalid = composer.changedInstance(permissionResult) or composer.changed(finderComponent)
                var rememberedResultEffect = composer.rememberedValue()
                if (resultInvalid || rememberedResultEffect == Composer.Empty) {
                    rememberedResultEffect = LocationFinderEffect(permissionResult, finderComponent, null)
                    composer.updateRememberedValue(rememberedResultEffect)
                }
                val resultEffect = rememberedResultEffect as Function2<*, *, *>
                composer.endReplaceGroup()
                d_2.f(composer, resultEffect, permissionResult)
                composer.endReplaceGroup()

                // Enter, exit and back use StepHostAction selectors 2, 3 and 4; selectors 0 and 1
                // are taken by the close and delete callbacks above.
                composer.startReplaceGroup(-1432125714)
                val enterChanged = composer.changedInstance(host)
                var rememberedEnter = composer.rememberedValue()
                if (enterChanged || rememberedEnter == Composer.Empty) {
                    rememberedEnter = StepHostAction(host, 2)
                    composer.updateRememberedValue(rememberedEnter)
                }
                val onEnter = rememberedEnter as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1432124050)
                val exitChanged = composer.changedInstance(host)
                var rememberedExit = composer.rememberedValue()
                if (exitChanged || rememberedExit == Composer.Empty) {
                    rememberedExit = StepHostAction(host, 3)
                    composer.updateRememberedValue(rememberedExit)
                }
                val onExit = rememberedExit as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1432122249)
                val backChanged = composer.changedInstance(host)
                var rememberedBack = composer.rememberedValue()
                if (backChanged || rememberedBack == Composer.Empty) {
                    rememberedBack = StepHostAction(host, 4)
                    composer.updateRememberedValue(rememberedBack)
                }
                val onBack = rememberedBack as () -> Unit
                composer.endReplaceGroup()
                StepEffects(onEnter, onExit, onBack, composer, 0)
                Unit
            }

            // Type 3: edit-category header. A column padded 16 dp at the start shows the screen
            // label and, under it, the category name from the EditCategoryState in arg2 in the
            // language of the Context in arg1.
            3 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val modifier = Modifier.padding(start = 16.dp)
                // Layout node of the column
                val measurePolicy = h0.r_2.a(Arrangement.Top, Alignment.Start, composer, 0)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode.Constructor)
                } else {
                    composer.useNode()
                }
                d_2.V(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy)
                d_2.V(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap)
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    composer.updateRememberedValue(compositeKeyHash)
                    composer.apply(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                }
                d_2.V(composer, ComposeUiNode.SetModifier, materialized)
                composer.startReplaceGroup(923963661)
                // Both semantics lambdas are remembered once without keys, as they capture nothing
                // from arg1 or arg2.
                var rememberedLabelSemantics = composer.rememberedValue()
                if (rememberedLabelSemantics == Composer.Empty) {
                    rememberedLabelSemantics = SemanticsLambda(2)
                    composer.updateRememberedValue(rememberedLabelSemantics)
                }
                val labelSemantics = rememberedLabelSemantics as (Any?) -> Unit
                composer.endReplaceGroup()
                val labelModifier = Modifier.semantics(false, labelSemantics)
                val label = dc.c_2.K(composer, R.string.edit_category_screen_label)
                val labelStyle = HeadingText.Medium
                val colorsLocal = LocalContentColors
                AuroraText(
                    label, labelModifier, labelStyle, (composer.consume(colorsLocal) as ContentColors).primary,
                    0, 0, false, 0, 0, null, composer, 0, 1008
                )
                composer.startReplaceGroup(923977997)
                var rememberedNameSemantics = composer.rememberedValue()
                if (rememberedNameSemantics == Composer.Empty) {
                    rememberedNameSemantics = SemanticsLambda(3)
                    composer.updateRememberedValue(rememberedNameSemantics)
                }
                val nameSemantics = rememberedNameSemantics as (Any?) -> Unit
                composer.endReplaceGroup()
                val nameModifier = Modifier.semantics(false, nameSemantics)
                // The name in the Context's language, else in the other one; an empty string when
                // neither is set.
                val language = app.maps.view.UiUtils.currentLanguage(arg1 as Context)
                val category: Category? = (arg2 as EditCategoryState).category
                val translatedName = category?.name?.en
                val defaultName = category?.name?.ar
                AuroraText(
                    app.support2.LocalizedTextUtils.selectLocalizedValue(language, translatedName, defaultName, ""), nameModifier, LabelText.Regular,
                    (composer.consume(colorsLocal) as ContentColors).primary, 0, 0, false, 0, 0, null, composer, 0,
                    1008
                )
                composer.endNode()
                Unit
            }

            // Type 4: photo viewer. The AddressImagesStep in arg1 renders the photos and start
            // index from the ImagesArgs in arg2, with an EmptyAction remembered once and the
            // step's contextHolder as resources.
            4 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val imagesArgs = arg2 as ImagesArgs
                val images = imagesArgs.addressPhotos
                composer.startReplaceGroup(563760195)
                var rememberedAction = composer.rememberedValue()
                if (rememberedAction == Composer.Empty) {
                    rememberedAction = EmptyAction(14)
                    composer.updateRememberedValue(rememberedAction)
                }
                val action = rememberedAction as app.function.NoArgFunction
                composer.endReplaceGroup()
                val step = arg1 as AddressImagesStep
                val resources = step.deps.contextHolder
                step.renderContent(images, imagesArgs.initialIndex, action, resources, composer, 384)
                Unit
            }

            // Types 5, 7, 9 to 12 and 14 to 24 delegate to the render functions above, each
            // receiving p2 converted with toInt().
            5 -> renderVeltaDor(p1 as Composer, (p2 as Number).toInt())

            // Type 6: product title. The title prefers the product name in the Context's language;
            // where type 3 passes an empty string as the last value, this branch passes the
            // product_list_screen_title string.
            6 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val language = app.maps.view.UiUtils.currentLanguage(arg1 as Context)
                val product: ProductDetails? = (arg2 as menu.productdetails.ProductDetailsState).productDetails
                val translatedName = product?.name?.en
                val defaultName = product?.name?.ar
                val title = app.support2.LocalizedTextUtils.selectLocalizedValue(
                    language,
                    translatedName,
                    defaultName,
                    dc.c_2.K(composer, R.string.product_list_screen_title),
                )
                composer.startReplaceGroup(-19877213)
                val style = TitleText.Large
                val color = (composer.consume(LocalContentColors) as ContentColors).primary
                // layoutId tags the text with TopBarSlot.Title, so a parent layout that looks up
                // children by id can find it as the title.
                AuroraText(
                    title, Modifier.layoutId(TopBarSlot.Title), style, color, 0, 2, false, 2, 0, null, composer,
                    12779952, 848
                )
                composer.endReplaceGroup()
                Unit
            }

            7 -> renderVerifyName(p1 as Composer, (p2 as Number).toInt())

            // Type 8: passes a copy of the ProvidedValue array in arg1 with the content in arg2 to
            // d_2.b; unlike type 21, it takes ready ProvidedValue entries rather than
            // ProvidedConfiguration.
            8 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val values = arg1 as Array<ProvidedValue<*>>
                d_2.b(Arrays.copyOf(values, values.size), arg2 as l1.b_2, composer, 8)
                Unit
            }

            9 -> renderSheet(p1 as Composer, (p2 as Number).toInt())

            10 -> renderMainActivityContent(p1 as Composer, (p2 as Number).toInt())

            11 -> renderBottomSheet(p1 as Composer, (p2 as Number).toInt())

            12 -> renderUpdateDob(p1 as Composer, (p2 as Number).toInt())

            // Unlike the composable types, p1 and p2 here are the two values to compare, not a
            // Composer and a mask.
            13 -> equalsPair(p1, p2)

            14 -> renderMerchantDetails(p1 as Composer, (p2 as Number).toInt())

            15 -> renderLists(p1 as Composer, (p2 as Number).toInt())

            16 -> renderCountryFlag(p1 as Composer, (p2 as Number).toInt())

            17 -> renderContent(p1 as Composer, (p2 as Number).toInt())

            18 -> renderItemList(p1 as Composer, (p2 as Number).toInt())

            19 -> renderColumn(p1 as Composer, (p2 as Number).toInt())

            20 -> renderText(p1 as Composer, (p2 as Number).toInt())

            21 -> renderProviders(p1 as Composer, (p2 as Number).toInt())

            22 -> renderItems(p1 as Composer, (p2 as Number).toInt())

            23 -> renderScaffold(p1 as Composer, (p2 as Number).toInt())

            24 -> renderLocationPicker(p1 as Composer, (p2 as Number).toInt())

            else -> {
                // Fallback for any type not listed: p1 is the BroadcastReceiver and p2 the
                // SmsBrReceiver. arg1 is resumed with the SmsBrReceiver first, then the receiver
                // is unregistered from the application context of the SmsRetrieverClient in arg2,
                // so a failing unregister happens after the resume.
                val receiver = p1 as BroadcastReceiver
                val sms = p2 as SmsBrReceiver

                (arg1 as kotlinx.coroutines.h_2<SmsBrReceiver>).resumeWith(Result.success(sms))

                (arg2 as SmsRetrieverClient).applicationContext.unregisterReceiver(receiver)
                Unit
            }
        }
    }
}
