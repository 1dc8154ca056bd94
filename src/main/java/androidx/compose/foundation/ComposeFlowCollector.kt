/*
 * Routes each value a flow emits into one of nine behaviours picked by kind, reading what that
 * behaviour captured in f0 to f3 through unchecked casts. Kind 0 counts press, hover and focus
 * interactions and redraws an indication when a flag flips. Kind 1 opens or closes a text input
 * session, and kind 2 reports the first visible month's start time. Kinds 3 and 4 run inner flows
 * for a bounded concurrent flatten and a latest-only transform. The rest turn screen events and
 * effects into state writes or callbacks, and every cast must match its kind or emit throws
 * ClassCastException.
 */
package androidx.compose.foundation

import android.content.Context
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.endInputSession
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.startInputSession
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import app.calendar.style.CalendarItemStyle
import com.calvator.partner.app.R
import com.calvator.jalririo.core.util.android.SupportedLanguage
import com.calvator.jalririo.model.user.WorkingDayEntity
import errors.ErrorTextUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import localization.languageCode
import location.Failure
import location.LocationFound
import location.LocationResult
import location.LocationRetry
import location.NetworkFailure
import location.OtherFailure
import location.Success
import app.order.model.OrderUiModel
import orders.NoEffect
import app.orders3.OrderDetailsAction
import app.orders3.OrderEffect
import app.orders3.ReloadOrderDetailsEffect
import app.orders3.ShowCancellationReasonsSheetEffect
import app.orders3.ShowToastEffect
import app.outlets.effects.FetchWorkingHours
import app.outlets.effects.GoBack
import app.outlets.effects.LoadWorkingHours
import app.outlets.effects.OutletAction
import app.outlets.effects.OutletEffect
import outlets.SaveClicked
import app.outlets.effects.SaveOutletDetails
import outlets.ShowToast
import outlets.WorkingHoursLoaded
import app.settings.ui.CustomError
import settings.NetworkError
import app.settings.ui.ReactOnSettingsChange
import settings.Refresh
import settings.Reset
import settings.SettingsEvent
import settings.SettingsRetryAction
import settings.SettingsShowToast
import ui.UiHelpers

/**
 * Flow collector shared by several collecting lambdas; [kind] selects which one runs
 * and what the captured values [f0] to [f3] hold.
 */
class ComposeFlowCollector(val f0: Any?, val f1: Any?, val f2: Any?, val f3: Any?, val kind: Int) : FlowCollector<Any?> {

    /**
     * Runs one inner flow for the bounded flatten, and caps how many inner flows run at once to
     * the semaphore's permits.
     */
    @OptIn(InternalCoroutinesApi::class)
    suspend fun launchCollector(inner: Flow<Any?>) {
        // f0 may be null, in which case the cancellation check is skipped and the permit is
        // requested directly.
        val job = f0 as Job?
        if (job != null && !job.isActive) {
            throw job.getCancellationException()
        }
        (f1 as Semaphore).acquire()
        val scope = f2 as ProducerScope<Any?>
        val semaphore = f1 as Semaphore
        val collector = f3 as SendingCollector<Any?>
        // launch returns at once, so the next outer value can start while this inner flow is still
        // being collected into the shared sending collector.
        scope.launch {
            try {
                inner.collect(collector)
            } finally {
                // Releasing in finally frees the slot even when the inner collection fails or is
                // cancelled; without it, permits would leak and later acquire calls would wait
                // forever.
                semaphore.release()
            }
        }
    }

    /**
     * Each branch first casts value to the type its kind expects, then reads its captured values
     * with matching casts.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                value as Interaction
                // Counters rise on start events and fall on end events; both Release and Cancel
                // close a press.
                if (value is PressInteraction.Press) {
                    (f0 as Ref.IntRef).element++
                } else if (value is PressInteraction.Release) {
                    (f0 as Ref.IntRef).element--
                } else if (value is PressInteraction.Cancel) {
                    (f0 as Ref.IntRef).element--
                } else if (value is HoverInteraction.Enter) {
                    (f1 as Ref.IntRef).element++
                } else if (value is HoverInteraction.Exit) {
                    (f1 as Ref.IntRef).element--
                } else if (value is FocusInteraction.Focus) {
                    (f2 as Ref.IntRef).element++
                } else if (value is FocusInteraction.Unfocus) {
                    (f2 as Ref.IntRef).element--
                }

                // A state counts as active while its counter is positive, so overlapping presses
                // keep isPressed true until all have ended: counter 2 to 1 stays true, and 1 to 0
                // turns it false.
                val hasFirstActive = (f0 as Ref.IntRef).element > 0
                val hasSecondActive = (f1 as Ref.IntRef).element > 0
                val hasThirdActive = (f2 as Ref.IntRef).element > 0
                var mustUpdate = false
                val viewModel = (f3 as DefaultDebugIndicationInstance)

                if (viewModel.isPressed != hasFirstActive) {
                    viewModel.isPressed = hasFirstActive
                    mustUpdate = true
                }

                if (viewModel.isHovered != hasSecondActive) {
                    viewModel.isHovered = hasSecondActive
                    mustUpdate = true
                }

                if (viewModel.isFocused != hasThirdActive) {
                    viewModel.isFocused = hasThirdActive
                    mustUpdate = true
                }

                // Draw is invalidated at most once per event, and only when some flag changed, so
                // events that leave all three flags as they were cause no redraw.
                if (mustUpdate) {
                    viewModel.invalidateDraw()
                }
            }
            1 -> {
                value as Boolean
                // A session starts only when value is true and the state has focus; in every other
                // case, including true without focus, the session is ended.
                if (value && (f0 as LegacyTextFieldState).hasFocus) {
                    startInputSession(
                        f1 as TextInputService,
                        f0 as LegacyTextFieldState,
                        (f2 as TextFieldSelectionManager).value,
                        f3 as ImeOptions,
                        (f2 as TextFieldSelectionManager).offsetMapping
                    )
                } else {
                    endInputSession(f0 as LegacyTextFieldState)
                }
            }
            2 -> {
                (value as Number).toInt()
                // Items are laid out month by month from the range's first year: index 14 gives
                // year first + 1 and month 3, since 14 / 12 = 1 and 14 % 12 + 1 = 3. The month
                // comes from the list state, not from the emitted number.
                val year = (f0 as LazyListState).firstVisibleItemIndex / 12 + (f3 as IntRange).first
                val month = (f0 as LazyListState).firstVisibleItemIndex % 12 + 1
                (f1 as (Long) -> Unit).invoke((f2 as CalendarModel).getMonth(year, month).startUtcTimeMillis)
            }
            3 -> {
                // Each emitted value is itself a flow, which launchCollector starts without
                // waiting for it to finish.
                launchCollector(value as Flow<Any?>)
            }
            4 -> {
                // Keeps only the newest transform running: the previous job is cancelled and
                // joined before the next starts, so two transforms never run at once.
                val previousJob = (f0 as Ref.ObjectRef<Job?>).element
                if (previousJob != null) {
                    previousJob.cancel(ChildCancelledException())
                    previousJob.join()
                }
                val collector = f3 as FlowCollector<Any?>
                val transformLatest = f2 as ChannelFlowTransformLatest<Any?, Any?>
                (f0 as Ref.ObjectRef<Job?>).element = (f1 as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    transformLatest.transform.invoke(collector, value)
                }
            }
            5 -> {
                value as SettingsEvent

                // Reset stores a sample order built for the context's language code, and Refresh
                // changes nothing here. A toast is stored as a message paired with its retry
                // action, where network errors use the network_error string and custom errors
                // their own message. ReactOnSettingsChange stores the selected language, or null
                // when the metadata is null.
                when (value) {
                    Reset -> {
                        (f2 as MutableState<OrderUiModel?>).value = CalendarItemStyle.sampleOrder((f1 as Context).languageCode)
                    }
                    Refresh -> {}
                    is SettingsShowToast -> {
                        (f0 as MutableState<Pair<String, SettingsRetryAction>?>).value = Pair(
                            when (value.error) {
                                is NetworkError -> {
                                    (f1 as Context).getString(R.string.network_error)
                                }
                                is CustomError -> {
                                    (value.error as CustomError).message
                                }
                            },
                            value.retryEvent
                        )
                    }
                    is ReactOnSettingsChange -> {
                        (f3 as MutableState<SupportedLanguage?>).value = value.settingsMetadata?.selectedLanguage
                    }
                }
            }
            6 -> {
                value as LocationResult

                // Success passes LocationFound built from the captured f1 Long, not from data in
                // the result. A failure stores a message with its retry event: OtherFailure uses
                // its own message and NetworkFailure the network_error string.
                if (value is Success) {
                    (f0 as (Any?) -> Unit).invoke(LocationFound((f1 as Long)))
                } else if (value is Failure) {
                    (f2 as MutableState<Pair<String, LocationRetry>?>).value = Pair(
                        when ((value as Failure).error) {
                            is OtherFailure -> {
                                ((value as Failure).error as OtherFailure).message
                            }
                            is NetworkFailure -> {
                                (f3 as Context).getString(R.string.network_error)
                            }
                        },
                        (value as Failure).retryEvent
                    )
                }
            }
            7 -> {
                value as OrderEffect

                // NoEffect and any effect type not matched below are ignored. A toast stores a
                // message with the order action to retry, the sheet effect passes its reasons to
                // f2, and a reload passes print copies and then the new status to f3.
                if (value != NoEffect) {
                    if (value is ShowToastEffect) {
                        (f0 as MutableState<Pair<String, OrderDetailsAction>?>).value =
                            Pair(UiHelpers.errorMessage((value as ShowToastEffect).error, (f1 as Context)),
                                (value as ShowToastEffect).orderDetailsEvent)
                    } else if (value is ShowCancellationReasonsSheetEffect) {
                        (f2 as (Any?) -> Unit).invoke((value as ShowCancellationReasonsSheetEffect).reasons)
                    } else if (value is ReloadOrderDetailsEffect) {
                        (f3 as (Any?, Any?) -> Unit).invoke(
                            (value as ReloadOrderDetailsEffect).printCopies,
                            (value as ReloadOrderDetailsEffect).newStatus
                        )
                    }
                }
            }
            else -> {
                // Every kind not listed above lands here, so the value must be an OutletEffect.
                value as OutletEffect

                // GoBack and unmatched effects do nothing. LoadWorkingHours and SaveClicked become
                // actions sent to f0, ShowToast stores a message with its retry event, and
                // WorkingHoursLoaded stores the loaded working day.
                if (value != GoBack) {
                    if (value is LoadWorkingHours) {
                        (f0 as (Any?) -> Unit).invoke(FetchWorkingHours((value as LoadWorkingHours).outletId))
                    } else if (value is SaveClicked) {
                        (f0 as (Any?) -> Unit).invoke(SaveOutletDetails)
                    } else if (value is ShowToast) {
                        (f1 as MutableState<Pair<String, OutletAction>?>).value =
                            Pair(ErrorTextUtils.errorMessage((value as ShowToast).error, (f2 as Context)),
                                (value as ShowToast).retryEvent)
                    } else if (value is WorkingHoursLoaded) {
                        (f3 as MutableState<WorkingDayEntity?>).value = (value as WorkingHoursLoaded).workingDay
                    }
                }
            }
        }
    }
}
