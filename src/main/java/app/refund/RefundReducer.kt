/*
 * Bundles several roles in one class: reading a typed flag value chosen by id, saving and
 * restoring a LocationSnapshot as Compose state, and reducing outlet screen actions into a new
 * OutletsViewState plus an optional effect. The reducer only builds values: each action yields a
 * state copy and at most one effect, and an OutletResult chains into loading that outlet's working
 * hours. Save and restore share a fixed eight-slot list layout, so they must change together. A
 * static helper turns a refund response into a RefundStatus, using the clawback amount to split
 * reversed refunds.
 */
package app.refund

import app.di.ComponentFactory
import app.di.ColorScheme as ComponentScope
import app.outlets.effects.Dismiss
import app.outlets.effects.ErrorInfo
import app.outlets.effects.GoBack
import app.outlets.effects.HandleEffect
import app.outlets.effects.LoadWorkingHours
import app.outlets.effects.LogoSource
import app.outlets.effects.NetworkErrorOccurred
import app.outlets.effects.OutletAction
import app.outlets.effects.OutletResult
import app.outlets.effects.OutletStatusChanged
import app.outlets.effects.OutletsResults
import app.outlets.effects.OutletsViewState
import app.outlets.effects.SaveWorkingDay
import app.outlets.effects.ShowToast
import app.outlets.effects.StartLoading
import app.outlets.effects.UpdateOutletStatus
import app.outlets.effects.UpdateWorkingDay
import app.outlets.effects.WorkingHoursResults
import app.outlets.effects.copy
import com.calvator.jalririo.model.user.WorkingDayEntity
import com.calvator.jalririo.feature.refunds.data.data.RefundResponse
import com.google.android.gms.internal.measurement.a7_2
import com.google.android.gms.internal.measurement.l7_2
import com.google.android.gms.internal.measurement.n7_2
import com.google.android.gms.internal.measurement.p8_2
import com.google.android.gms.internal.measurement.r7_2
import com.google.android.gms.internal.measurement.r8_2
import com.google.android.gms.internal.measurement.t7_2
import com.google.android.gms.internal.measurement.x7_2
import com.google.android.gms.internal.measurement.y6_2
import com.google.android.gms.internal.measurement.z7_2
import app.mlkit.core.DefaultComponent
import coroutines.ContextKey
import flow.Reducer
import flow.ReducerResult
import geometry.IntPacking
import lifecycle.ShutdownHook
import location.LocationSnapshot
import refunds.RefundStatus
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import app.callbacks2.ValueSupplier

/**
 * Only get() uses id; the other roles behave the same for every instance.
 */
class RefundReducer(val id: Int) : ValueSupplier, ShutdownHook, ContextKey, ComponentFactory,
    Saver<LocationSnapshot, Any>, Reducer<OutletsViewState, OutletAction> {

    // Reads the measurement flag selected by id
    override fun get(): Any = when (id) {
        // Each branch calls get() on one holder and discards the result, then returns the a() read
        // cast to the branch's type; a value of any other type makes the cast throw
        // ClassCastException.
        10 -> {
            r7_2.b.get()
            t7_2.a.a() as Boolean
        }
        // Ids 11, 14, 16 and 17 narrow a Long with toInt, which keeps only the low 32 bits, so
        // 4294967297 becomes 1; ids 12 and 13 return the Long unchanged.
        11 -> {
            y6_2.b.get()
            (a7_2.d0.a() as Long).toInt()
        }
        12 -> {
            y6_2.b.get()
            a7_2.L.a() as Long
        }
        13 -> {
            y6_2.b.get()
            a7_2.y.a() as Long
        }
        14 -> {
            y6_2.b.get()
            (a7_2.k0.a() as Long).toInt()
        }
        15 -> {
            x7_2.b.get()
            z7_2.c.a() as Double
        }
        16 -> {
            y6_2.b.get()
            (a7_2.v.a() as Long).toInt()
        }
        17 -> {
            y6_2.b.get()
            (a7_2.O.a() as Long).toInt()
        }
        18 -> {
            l7_2.b.get()
            n7_2.b.a() as Boolean
        }
        else -> {
            p8_2.b.get()
            r8_2.c.a() as Boolean
        }
    }

    /**
     * Constant true, whatever id is.
     */
    override fun isEnabled(): Boolean = true

    // Rebuilds a snapshot from the list written by save; each Long is stored as two Ints
    override fun restore(value: Any): LocationSnapshot? {
        // value must be the list save produced; a shorter list throws IndexOutOfBoundsException
        // and a wrong element type throws ClassCastException, so this never returns null despite
        // the nullable type.
        val list = value as List<*>
        val snapshotId = list[0] as Int
        val title = list[1] as String
        val subtitle = list[2] as String
        // Slots 3 and 4 hold position's high then low half as save wrote them and go to
        // IntPacking.pack in that order; slots 5 and 6 do the same for size.
        val position = IntPacking.pack(list[3] as Int, list[4] as Int)
        val size = IntPacking.pack(list[5] as Int, list[6] as Int)
        val timestamp = list[7] as Long
        return LocationSnapshot(snapshotId, title, subtitle, position, size, timestamp)
    }

    /**
     * Builds a new DefaultComponent on every call; scope is not read.
     */
    override fun create(scope: ComponentScope): Any = DefaultComponent()

    /**
     * Error and result actions clear isLoading and StartLoading alone sets it. OutletStatusChanged
     * sets statusId to 1 when open and 2 otherwise, leaves a null singleOutlet null, and still
     * emits UpdateOutletStatus. Error toasts reuse the action's retryEvent; a network error gets a
     * fresh ErrorInfo, a LogoSource its own error. GoBack, UpdateWorkingDay, HandleEffect and
     * unmatched actions return the incoming state.
     */
    override fun invoke(state: OutletsViewState, action: OutletAction): ReducerResult = when (action) {
        is NetworkErrorOccurred -> ReducerResult(
            state.copy(isLoading = false),
            ShowToast(ErrorInfo(), action.retryEvent),
        )
        is LogoSource -> ReducerResult(
            state.copy(isLoading = false),
            ShowToast(action.error, action.retryEvent),
        )
        // GoBack is matched by equality with its single instance, not by type.
        GoBack.INSTANCE -> ReducerResult(state, Dismiss)
        is OutletsResults -> ReducerResult(state.copy(isLoading = false, multipleOutletsList = action.results), null)
        is OutletResult -> ReducerResult(
            state.copy(isLoading = false, singleOutlet = action.result),
            LoadWorkingHours(action.result.id),
        )
        is WorkingHoursResults -> ReducerResult(
            state.copy(isLoading = false, workingHours = action.result),
            null,
        )
        is OutletStatusChanged -> ReducerResult(
            state.copy(
                isLoading = false,
                singleOutlet = state.singleOutlet?.copy(statusId = if (action.isOpen) 1 else 2),
            ),
            UpdateOutletStatus,
        )
        // Only the flag changes, so previously loaded lists, outlet and hours stay in state.
        StartLoading -> ReducerResult(state.copy(isLoading = true), null)
        is UpdateWorkingDay -> {
            // The cast is unchecked, so a list of another element type fails only inside
            // indexOfFirst when an element is read; a null workingHours makes index and
            // updatedDays null.
            val workingDays = state.workingHours as List<WorkingDayEntity>?
            val index = workingDays?.indexOfFirst { action.workingDay?.day == it.day }
            val updatedDays = workingDays?.toMutableList()
            // indexOfFirst gives -1 when no day matches, so nothing is replaced; with days Mon,
            // Tue, Wed and an action for Tue, index is 1 and slot 1 is overwritten.
            if (index != null && index >= 0) {
                val workingDay = action.workingDay
                if (workingDay != null && updatedDays != null) {
                    updatedDays[index] = workingDay
                }
            }
            // The save effect carries the action's working day, null included.
            ReducerResult(state, SaveWorkingDay(action.workingDay))
        }
        is HandleEffect -> ReducerResult(state, action.effect)
        else -> ReducerResult(state, null)
    }

    // Stores each packed Long as its high and low Int
    override fun SaverScope.save(value: LocationSnapshot): Any? {
        // Example: position 0x0000000500000003 is stored as 5 then 3; a low half of 0xFFFFFFFF
        // becomes -1 after toInt, keeping the raw bits rather than the unsigned value.
        val position = value.position
        val size = value.size
        // Slot order must match what restore reads: id, title, subtitle, position high and low,
        // size high and low, timestamp.
        return listOf(
            value.id,
            value.title,
            value.subtitle,
            (position shr 32).toInt(),
            (position and 0xffffffffL).toInt(),
            (size shr 32).toInt(),
            (size and 0xffffffffL).toInt(),
            value.timestamp,
        )
    }

    /**
     * The class holds nothing but id, so there is nothing to release.
     */
    override fun shutdown() {}

    companion object {
        @JvmStatic
        fun toRefundStatus(refundResponse: RefundResponse): RefundStatus {
            val status = refundResponse.status
            // Any status other than REVERSED maps to the entry whose value equals it, falling back
            // to PENDING when none does.
            if (status != "REVERSED") {
                return RefundStatus.entries.firstOrNull { it.value == status } ?: RefundStatus.PENDING
            }
            // A null or zero clawback means the whole refund was reversed; clawbackAmount 12.5
            // gives PARTIAL_REVERSED.
            val amount = refundResponse.clawbackAmount
            return if ((amount ?: 0.0) == 0.0) {
                RefundStatus.FULL_REVERSED
            } else {
                RefundStatus.PARTIAL_REVERSED
            }
        }
    }
}
