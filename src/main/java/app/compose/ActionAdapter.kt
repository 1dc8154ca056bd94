/*
 * Dispatches a parameterless call to one of thirty operations chosen by an integer kind, and each
 * branch casts the stored target to the type it expects. Kinds 0 to 28 have their own branches and
 * every other value takes the final branch. A target of the wrong type for its kind fails with a
 * ClassCastException when the adapter is invoked. Branches that only act on their target return
 * Unit, two return true, and the rest return a computed value, which can be null.
 */
package app.compose

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import bounds.Bounds
import connection.ConnectionHolder
import deferred.DeferredValue
import editor.EditorNode
import editor.EditorState
import app.maps.GoogleMapType
import app.maps.LibreMapType
import app.maps.MapProviderRegistry
import app.maps.MappableMapType
import app.scroll.NestedScrollDispatcher
import geometry.Point
import input.InputHost
import java.security.cert.X509Certificate
import work.Scheduling
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import listops.ListOps
import material.DrawerMetrics
import material.DrawerModel
import material.EntryBuffer
import material.EntryFilter
import material.SheetHolder
import material.SheetJob
import material.SheetNode
import model.Slot
import node.Nodes
import overlay.OverlayAnchor
import packing.Packer
import paging.PageTracker
import provider.Provided
import scaling.DensityScale
import scrolling.ScrollController
import session.SessionScope
import source.Item
import store.StoreOwner
import textinput.TextInputHost
import toggle.ToggleNode
import toggle.ToggleState
import units.PackedSize
import units.ScreenDensity
import units.SizeSpec

// Zero-argument action; [kind] selects the operation performed on [target].
class ActionAdapter(val kind: Int, val target: Any?) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    /**
     * Kind values outside 0 to 28, negatives included, all reach the else branch rather than
     * failing.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val state = target as SeekableState
            val model = state.model
            // A missing model gives a total duration of 0; otherwise the model's duration state is
            // read as a Number and converted to Long.
            state.totalDuration = if (model != null) (model.durationState.value as Number).toLong() else 0L
            Unit
        }
        1 -> {
            val toggle = target as ToggleState
            // Reads and negates the current value before writing it back, so each call flips the
            // flag: false becomes true and true becomes false.
            val checked = !(toggle.checked.value as Boolean)
            toggle.checked.value = checked
            Unit
        }
        2 -> { Nodes.invalidate(target as ToggleNode); Unit }
        // Allocates an all-null slot array matching the item count, so three items give three null
        // slots and an empty item array gives an empty slot array.
        3 -> arrayOfNulls<Slot>((target as Array<Item>).size)
        4 -> {
            (target as androidx.compose.foundation.j).u.invoke()
            true
        }
        5 -> {
            (target as androidx.compose.foundation.i0_2).H?.invoke()
            true
        }
        6 -> Bounds.of(target as androidx.compose.foundation.v0_2)
        7 -> target as Provided
        8 -> (target as androidx.compose.foundation.text.a2_2).d()
        9 -> androidx.compose.foundation.text.c3_2(target as EditorState, 0.0f)
        10 -> {
            val size = target as SizeSpec
            val packed = Packer.pack(size.width, size.height)
            PackedSize(packed)
        }
        11 -> { (target as androidx.compose.ui.platform.c1_2).c.cancel(null); Unit }
        12 -> { (target as androidx.compose.ui.platform.d1_2).b = null; Unit }
        13 -> androidx.lifecycle.c1_2.h(target as androidx.lifecycle.o1_2)
        14 -> (target as SheetHolder).sheet.controller.current()
        15 -> {
            val sheet = target as SheetNode
            // Launches the sheet job in the node's scope and returns without waiting for it.
            sheet.nodeScope().launch(block = SheetJob(sheet, null))
            Unit
        }
        16 -> (target as ScrollController).layoutInfo.items.total()
        17 -> {
            val drawer = target as DrawerModel
            // A density is required before any pixel conversion; without one, this branch throws
            // instead of returning.
            val density = drawer.densityState.value as ScreenDensity?
            if (density == null) {
                val message = "The density on DrawerState (" + drawer +
                    ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?"
                throw IllegalArgumentException(message.toString())
            }
            density.toPixels(DrawerMetrics.threshold)
        }
        18 -> {
            val buffer = target as EntryBuffer
            // With no owner the whole branch does nothing; otherwise matching entries are removed
            // before the scope, when present, is called.
            if (buffer.owner != null) {
                ListOps.removeMatching(buffer.entries, EntryFilter(1, 24))
                val scope = buffer.scope
                scope?.c()
            }
            Unit
        }
        19 -> ((target as InputHost).view as View).context.getSystemService("input_method") as InputMethodManager
        // The connection is created with fullEditor set to false, so it is not treated as a full
        // text editor.
        20 -> BaseInputConnection((target as TextInputHost).view, false)
        // A null handshake throws a NullPointerException, and each peer certificate must be an
        // X509Certificate or the cast throws.
        21 -> ((target as ConnectionHolder).handshake!!.peerCertificates as Iterable<*>).map { it as X509Certificate }
        22 -> {
            val tracker = target as PageTracker
            val counter = tracker.counter
            // The counter only advances when the tracker's index equals its current value: index 3
            // with counter 3 moves it to 4, while index 2 leaves it at 3.
            if (tracker.index == counter.h()) counter.i(counter.h() + 1)
            Unit
        }
        23 -> {
            val local = androidx.compose.ui.platform.u1_2.f
            val node = target as EditorNode
            // The density read from the node's composition local is wrapped twice and stored,
            // replacing any earlier adapter held in densityRef.
            val density = Nodes.currentValueOf(node, local) as ScreenDensity
            val scale = DensityScale(density)
            val adapter = ScaleAdapter(scale)
            node.densityRef.current = adapter
            Unit
        }
        24 -> {
            val map = LinkedHashMap<Any?, Any?>()
            val custom = GoogleMapType(null)
            val registry = target as MapProviderRegistry
            // Registers Google, then Libre, then Mappable. The LinkedHashMap keeps entries in
            // that insertion order.
            MapProviderRegistry.registerMapType(map, custom)
            MapProviderRegistry.registerMapType(map, LibreMapType.LIBRE)
            MapProviderRegistry.registerMapType(map, MappableMapType.MAPPABLE)
            map
        }
        25 -> (target as DeferredValue).invoke()
        26 -> SessionScope(target as StoreOwner)
        27 -> {
            val anchor = target as OverlayAnchor
            // 9205357640488583168L packs two NaN floats
            if ((anchor.positionState.value as Point).packed != 9205357640488583168L) {
                val positionState = anchor.positionState
                // The layout resolves only a point that is neither the packed sentinel nor
                // invalid; both other cases return null.
                if (!Point.isInvalid((positionState.value as Point).packed)) {
                    val packed = (positionState.value as Point).packed
                    anchor.layout.resolve(packed)
                } else null
            } else null
        }
        28 -> {
            val scheduler = target as WorkManagerImpl
            val database: WorkDatabase = scheduler.workDatabase
            // The database update runs as one transaction and finishes before scheduling starts,
            // so the schedulers read the state it wrote.
            database.runInTransaction(androidx.work.q_2(database, "FCM_TOKEN_SYNC_WORKER_ID", scheduler, 3))
            Scheduling.schedule(scheduler.configuration, scheduler.workDatabase, scheduler.schedulers)
            Unit
        }
        // The nested-scroll dispatcher's scope (kind 29).
        else -> (target as NestedScrollDispatcher).scope
    }
}
