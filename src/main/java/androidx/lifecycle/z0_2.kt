/*
 * Gathers several unrelated behaviors behind one class, and the integer passed to the constructor
 * picks the behavior of the shared interface methods. invoke reduces order-list state and events
 * when the type is 10, and order-details state and actions for any other type. get reads one of
 * several configuration values for types 11 to 19, with a fallback for every other type, and
 * toString gives a fixed name only for type 25. The remaining methods do not look at the type:
 * they turn network failures into error events, build navigation back stack entries and
 * SavedStateHandle objects from bundles, log profile install results, and interpolate values
 * through a sorted key/value table. The only state shared across calls is the lookup table cached
 * in ComposeCache and the static instance slot.
 */
package androidx.lifecycle

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import app.auth.login.CustomError
import app.auth.login.CustomErrorOccurred
import app.snooze.NoInternetError
import app.auth.login.NotFoundError
import com.calvator.jalririo.core.network.exception.CalvatorException
import com.calvator.jalririo.core.network.exception.NoInternetException
import com.calvator.jalririo.core.network.exception.UnauthorizedException
import com.google.android.gms.internal.measurement.a7_2
import com.google.android.gms.internal.measurement.c8_2
import com.google.android.gms.internal.measurement.e8_2
import com.google.android.gms.internal.measurement.p8_2
import com.google.android.gms.internal.measurement.r8_2
import com.google.android.gms.internal.measurement.u8_2
import com.google.android.gms.internal.measurement.w8_2
import com.google.android.gms.internal.measurement.y6_2
import compose.ComposeCache
import app.di.ColorScheme
import app.di.ComponentFactory
import app.dispatch3.SuccessfulContinuation
import app.dispatch3.Task
import flow.Reducer
import flow.ReducerResult
import measure.FlagSupplier
import app.ui.compose.ModuleLoader
import app.mlkit.core.DelegateHandler
import app.mlkit.core.ReferenceRegistry
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavViewModelStoreProvider
import app.network.errors.ErrorResponse
import app.network.errors.ErrorResultHandler
import app.network.errors.NetworkErrorHandler
import app.orders3.BackPressedAction
import app.orders3.BackPressedEffect
import app.orders3.CloseAction
import app.orders3.CloseEffect
import app.orders3.CustomErrorAction
import app.orders3.FetchCancellationReasonsAction
import app.orders3.FetchOrderDetailsAction
import app.orders3.NetworkErrorAction
import app.orders3.NewOrderRejectedAction
import app.orders3.NewOrderRejectedEffect
import app.orders3.OrderAction
import app.orders3.OrderDetailsAction
import app.orders3.OrderDetailsResultAction
import app.orders3.OrderDetailsState
import app.orders3.OrderDetailsUpdatedAction
import app.orders3.ReloadOrderDetailsEffect
import app.orders3.ShowCancellationReasonsSheetEffect
import app.orders3.ShowToastEffect
import app.orders3.DefaultNetworkError
import app.orders.state.FetchOrders
import app.orders.state.NetworkErrorOccurred
import app.orders.state.OpenOutletsResult
import app.orders.state.CustomError as OrderError
import app.orders.state.CustomErrorOccurred as OrderErrorOccurred
import app.orders.state.OrderEvent
import app.orders.state.OrderState
import app.orders.state.RefreshOrders
import app.orders.state.ShowToast
import app.orders.state.UpdateOrders
import recentorders.RecentOrdersEvent as RetryEvent
import recentorders.ErrorWrapper as RetryableCustomError
import recentorders.ForwardAction as RetryableNoInternet
import unit.Density
import java.io.Serializable
import java.util.Arrays
import java.util.UUID
import kotlin.math.abs
import kotlin.math.sign

/**
 * type is fixed at construction and is the only per-object state; invoke, get and toString switch
 * on it.
 */
class z0_2(@JvmField val type: Int) :
    SuccessfulContinuation,
    Reducer<Any?, Any?>,
    ErrorResultHandler,
    ComponentFactory,
    qa0.b_2,
    NetworkErrorHandler,
    FlagSupplier {
    override fun onNoInternet(error: NoInternetException) = NoInternetError.instance

    override fun onNoInternetWithValue(error: NoInternetException, retryEvent: Any?): Any {
        // The retry event must be a RetryEvent or the cast throws; it is wrapped so the
        // no-internet case can be retried later with the same event.
        return RetryableNoInternet(retryEvent as RetryEvent)
    }

    override fun onUnauthorized(error: UnauthorizedException) =
        CustomErrorOccurred(CustomError().apply {
            // localizedMessage can be null, so a fixed fallback text keeps the error message
            // non-null.
            message = error.localizedMessage ?: "Unauthorized Error"
        })

    override fun onCalvatorError(error: CalvatorException) =
        CustomErrorOccurred(CustomError().apply {
            message = error.localizedMessage ?: "Unknown Error Occurred"
        })

    /**
     * Only the numeric code is compared, so any response whose code equals NOT_FOUND's code maps
     * to the shared NotFoundError instance, whatever its message; every other code becomes a new
     * CustomError carrying the response message.
     */
    override fun onResponse(response: ErrorResponse) = if (response.code == ErrorResponse.NOT_FOUND.code) {
        CustomErrorOccurred(NotFoundError.INSTANCE)
    } else {
        CustomErrorOccurred(CustomError().apply { message = response.message })
    }

    override fun onResponseWithValue(response: ErrorResponse, retryEvent: Any?): Any {
        // Unlike onResponse, there is no not-found special case here: every response becomes an
        // order CustomError paired with the retry event, which must be a RetryEvent or the cast
        // throws.
        return RetryableCustomError(OrderError().apply { message = response.message }, retryEvent as RetryEvent)
    }

    override fun create(colorScheme: ColorScheme): Any {
        // The cast throws if the scheme holds some other type under the ReferenceRegistry key; a
        // fresh DelegateHandler(0) is returned on each call.
        val referenceRegistry = colorScheme.get(ReferenceRegistry::class.java) as ReferenceRegistry
        return DelegateHandler(0)
    }

    fun logInstallResult(resultCode: Int, cause: Serializable?) {
        // Codes with no entry, such as 0 or 9, map to an empty string, so the log line is logged
        // with an empty message.
        val resultCodeToDiagnostic =
            when (resultCode) {
                1 -> "RESULT_INSTALL_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }

        // Only codes 6, 7 and 8 are logged at error level with the cause attached, and the cause
        // must then be a Throwable or null or the cast throws; all other codes go to debug level
        // without the cause.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", resultCodeToDiagnostic, cause as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultCodeToDiagnostic)
        }
    }

    fun logDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun invoke(state: Any?, event: Any?): ReducerResult {
        // Type 10 selects the order-list reducer, and every other value falls through to the
        // order-details reducer, so a wrong type leads to a ClassCastException on the state cast.
        when(type){

        10-> {
            // Both casts are preconditions: the store must pass an OrderState and an OrderEvent.
            val orderState = state as OrderState
            val orderEvent = event as OrderEvent
            return when (orderEvent) {
                is FetchOrders -> {
                    // Each branch builds a new OrderState with positional arguments (first flag,
                    // newOrders, activeOrders, doesHaveOpenOutlets), copying the fields it does
                    // not change. Here, and for RefreshOrders, only the first flag is set to true.
                    val newState = OrderState(true, orderState.newOrders, orderState.activeOrders, orderState.doesHaveOpenOutlets)
                    ReducerResult(newState, null)
                }

                is UpdateOrders -> {
                    // Both order lists come from the event and the first flag is cleared, while
                    // the open-outlets value is kept from the old state.
                    val newState = OrderState(false, orderEvent.newOrders, orderEvent.activeOrders, orderState.doesHaveOpenOutlets)
                    ReducerResult(newState, null)
                }

                is OpenOutletsResult -> {
                    val newState = OrderState(orderState.isLoading, orderState.newOrders, orderState.activeOrders, orderEvent.doesHaveOpenOutlets)
                    ReducerResult(newState, null)
                }

                is OrderErrorOccurred -> {
                    // Error events clear the first flag and keep the data, and they emit a
                    // ShowToast effect so the failure is shown once instead of being stored in the
                    // state.
                    val newState = OrderState(false, orderState.newOrders, orderState.activeOrders, orderState.doesHaveOpenOutlets)
                    val effect = ShowToast(orderEvent.error)
                    ReducerResult(newState, effect)
                }

                is NetworkErrorOccurred -> {
                    val newState = OrderState(false, orderState.newOrders, orderState.activeOrders, orderState.doesHaveOpenOutlets)
                    // Network failures carry no message, so a new order CustomError with fixed
                    // text is built for the toast.
                    val effect = ShowToast(OrderError().apply { message = "network error" })
                    ReducerResult(newState, effect)
                }

                is RefreshOrders -> {
                    val newState = OrderState(true, orderState.newOrders, orderState.activeOrders, orderState.doesHaveOpenOutlets)
                    ReducerResult(newState, null)
                }

                else -> ReducerResult(orderState, null)
            }
        }
            else -> {
                // The state must be an OrderDetailsState and the event an OrderDetailsAction, or
                // the casts throw.
                val state = state as OrderDetailsState
                val action = event as OrderDetailsAction

                return when (action) {
                    is BackPressedAction -> {
                        // Back and close leave the state untouched and only emit their singleton
                        // effect.
                        val newState = state
                        val effect = BackPressedEffect.INSTANCE
                        ReducerResult(newState, effect)
                    }
                    is CloseAction -> {
                        val newState = state
                        val effect = CloseEffect.INSTANCE
                        ReducerResult(newState, effect)
                    }

                    is OrderAction -> {
                        // Any OrderAction keeps the state; this version's state holds no error to
                        // clear, and loading and order data are untouched.
                        val newState = state
                        ReducerResult(newState, null)
                    }

                    is NewOrderRejectedAction -> {
                        // The positional arguments are (first flag, orderLoaded, order, reasons,
                        // orderDeliveryInfo). Rejection clears the first flag and passes the
                        // event's order and rejectCopies on through the effect.
                        val newState = OrderDetailsState(false, state.orderLoaded, state.order, state.reasons, state.orderDeliveryInfo)
                        val effect = NewOrderRejectedEffect(action.order, action.rejectCopies)
                        ReducerResult(newState, effect)
                    }

                    is FetchOrderDetailsAction -> {
                        // The first flag is set to true here and cleared by every later result,
                        // error or update branch.
                        val newState = OrderDetailsState(true, state.orderLoaded, state.order, state.reasons, state.orderDeliveryInfo)
                        ReducerResult(newState, null)
                    }

                    is OrderDetailsResultAction -> {
                        // The order is replaced and orderLoaded becomes true; this is the only
                        // branch that sets orderLoaded.
                        val newState = OrderDetailsState(false, true, action.order, state.reasons, state.orderDeliveryInfo)
                        ReducerResult(newState, null)
                    }

                    is CustomErrorAction -> {
                        val newState = OrderDetailsState(false, state.orderLoaded, state.order, state.reasons, state.orderDeliveryInfo)
                        // The retryEvent travels with the toast effect so whoever consumes the
                        // effect can retry the request.
                        val effect = ShowToastEffect(action.error, action.retryEvent)
                        ReducerResult(newState, effect)
                    }

                    is OrderDetailsUpdatedAction -> {
                        val newState = OrderDetailsState(false, state.orderLoaded, state.order, state.reasons, state.orderDeliveryInfo)
                        // The state's order is not replaced here; the effect carries printCopies
                        // and newStatus so that a reload follows.
                        val effect = ReloadOrderDetailsEffect(action.printCopies, action.newStatus)
                        ReducerResult(newState, effect)
                    }

                    is NetworkErrorAction -> {
                        val newState = OrderDetailsState(false, state.orderLoaded, state.order, state.reasons, state.orderDeliveryInfo)
                        // The shared DefaultNetworkError instance is used because the action
                        // carries no error of its own.
                        val effect = ShowToastEffect(DefaultNetworkError.INSTANCE, action.retryEvent)
                        ReducerResult(newState, effect)
                    }

                    is FetchCancellationReasonsAction -> {
                        // The reasons are both stored in the state and sent in the effect, so the
                        // sheet opens with the same list the state holds.
                        val newState = OrderDetailsState(false, state.orderLoaded, state.order, action.reasons, state.orderDeliveryInfo)
                        val effect = ShowCancellationReasonsSheetEffect(action.reasons)
                        ReducerResult(newState, effect)
                    }

                    else -> ReducerResult(state, null)
                }
            }
        }

    }

    companion object {
        @JvmStatic
        fun interpolate(value: Float, keys:FloatArray, values:FloatArray): Float {
            val absKey = abs(value)
            val sign = value.sign
            val index = Arrays.binarySearch(keys, absKey)

            return if (index >= 0) {
                values[index] * sign // direct hit!
            } else {
                // binarySearch returns -(insertionPoint)-1 on a miss, so this recovers the index
                // of the first key greater than absKey.
                val insertionPoint = -index - 1

                // The input lies past the last key, so the last key/value ratio is used as a slope
                // from the origin. With the example table and value 5 this gives (40/4)*5 = 50,
                // and the signed value already carries the sign. A last key of 0 would divide by
                // zero, so that case returns 0.
                if (insertionPoint - 1 >= keys.size - 1) {
                    if (keys[keys.size - 1] == 0f) {
                        0f
                    } else {
                        (values[keys.size - 1] / keys[keys.size - 1]) * value
                    }
                } else {

                    val prevKey: Float
                    val nextKey: Float
                    val prevValue: Float
                    val nextValue: Float
                    // Below the first key, the segment starts at the origin (0,0). With the
                    // example table, value 0.5 gives t = 0.5 and the result is 5.
                    if (insertionPoint - 1 == -1) {
                        prevKey = 0f
                        nextKey = keys[0]
                        prevValue = 0f
                        nextValue = values[0]
                    } else {
                        prevKey = keys[insertionPoint - 1]
                        nextKey = keys[insertionPoint]
                        prevValue = values[insertionPoint - 1]
                        nextValue = values[insertionPoint]
                    }

                    // Equal neighbor keys would divide by zero, so t falls back to 0 and the lower
                    // value is used.
                    val t = if (prevKey == nextKey)
                        0f
                    else
                        (absKey - prevKey) / (nextKey - prevKey)

                    val interpolatedValue = prevValue + (nextValue - prevValue) * t.coerceIn(0f, 1f)

                    interpolatedValue * sign
                }
            }
        }

        @JvmStatic
        fun getLookupTable(): FloatArray {
            // The array is created once with 91 zero entries and stored in ComposeCache, so every
            // later call returns that same array and writes to it are seen by all callers.
            return ComposeCache.lookupTable
                ?: FloatArray(91).also {
                    ComposeCache.lookupTable = it
                }
        }

        @JvmField
        var instance: z0_2? = null


        @JvmStatic
        fun createBackStackEntry(
            context: Context,
            destination: NavDestination,
            arguments: Bundle?,
            hostLifecycleState: Lifecycle.State,
            viewModelStoreProvider: NavViewModelStoreProvider
        ): NavBackStackEntry {
            // A random UUID gives each entry a distinct id, even when the same destination is
            // pushed more than once.
            val id = UUID.randomUUID().toString()
            return NavBackStackEntry.create(
                context,
                destination,
                arguments,
                hostLifecycleState,
                viewModelStoreProvider,
                id,
                null
            )
        }

        @JvmStatic
        fun restoreState(
            state: Bundle?,
            defaultState: Bundle?
        ): SavedStateHandle {
            return if (state == null) {
                // With no saved state, the defaults are copied key by key into a new map; with
                // neither bundle, the handle starts empty.
                if (defaultState == null) SavedStateHandle() else SavedStateHandle(
                    HashMap<String, Any?>().apply {
                        for (key in defaultState.keySet()) put(
                            key,
                            defaultState[key]
                        )
                    }
                )
            } else {
                // The class loader is set before the lists are read, so the parcelable values are
                // unmarshalled with SavedStateHandle's loader.
                state.setClassLoader(SavedStateHandle::class.java.getClassLoader()!!)
                val keys =
                    state.getParcelableArrayList<Parcelable>("keys")
                val values =
                    state.getParcelableArrayList<Parcelable>("values")
                // keys and values are parallel lists, so a missing list or a length mismatch makes
                // the bundle unusable and the method throws instead of pairing entries wrongly.
                if (keys == null || values == null || keys.size != values.size) {
                    throw IllegalStateException("Invalid bundle passed as restored state")
                }
                // A LinkedHashMap keeps the saved key order, and each key must be a String or the
                // cast throws.
                val lastState = LinkedHashMap<String, Any?>()
                for (i in keys.indices) {
                    lastState[keys[i] as String] = values[i]
                }
                SavedStateHandle(lastState)
            }
        }
    }

    override fun c(context: Context, flagKey: String, defaultValue: Boolean) =
        ModuleLoader.loadFlag(context, flagKey, defaultValue)

    override fun e(context: Context, flagKey: String) =
        ModuleLoader.loadFlagStatus(context, flagKey)

    fun getDuration(duration: Long, animatable: Density): Float {
        return 0.0f
    }

    override fun get(): Any? {
        // Each branch first calls get() on a holder object and then reads one value, cast to its
        // expected type. Long values narrowed with toInt keep only the low 32 bits, so a value
        // above Int.MAX_VALUE wraps around.
        return when(type){

            11-> {
                c8_2.b.get()
                e8_2.i.a() as Boolean
            }
            12-> {
                y6_2.b.get()
                (a7_2.p.a() as Long).toInt()
            }
            13-> {
                y6_2.b.get()
                (a7_2.G.a() as Long).toInt()
            }
            14-> {
                y6_2.b.get()
                a7_2.N.a() as Long
            }
            15-> {
                y6_2.b.get()
                (a7_2.m.a() as Long).toInt()
            }
            16-> {
                y6_2.b.get()
                (a7_2.o.a() as Long).toInt()
            }
            17-> {
                y6_2.b.get()
                a7_2.S.a() as String?
            }
            18-> {
                y6_2.b.get()
                (a7_2.b0.a() as Long).toInt()
            }
            19-> {
                u8_2.b.get()
                w8_2.a.a() as Boolean
            }
            else -> {
                // Any type outside 11 to 19 reaches this fallback and returns a Boolean.
                p8_2.b.get()
                r8_2.b.a() as Boolean
            }
        }
    }

    override fun then(result: Any?): Task {
        // The incoming result is ignored; every call returns ResultSink.forResult(true).
        return app.dispatch3.ResultSink.forResult(true)
    }

    override fun toString(): String {

        // Only type 25 has a fixed name; any other type uses the default Object string.
        when(type) {
            25->{
                return "ZeroCornerSize"
            }
        }
        return super.toString()
    }
}
