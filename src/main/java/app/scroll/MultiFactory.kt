/*
 * Turns a kind code and one payload into a zero-argument function whose invoke runs a single
 * branch chosen by kind, casting payload to the type that branch needs. Some branches build and
 * return an object, such as a coroutine context, a database helper, a query object, an input
 * connection or a parser error message. Others change the payload's layout, snapshot or
 * composition-local state and return Unit. The two fields are the only state and are fixed at
 * construction, so invoking the same instance runs the same branch on the same payload again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.scroll

import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.di.ColorScheme
import app.channels.AndroidLogger
import app.collections.EmptyValues
import configs.ConfigHolder
import app.delegates.DelegatingWrapper
import app.density.DensityHolder
import app.density.DensityWrapper
import app.engine.AbstractEngine
import app.field.FieldState
import app.function.NoArgFunction
import app.galileo.GalileoController
import app.galileo.GalileoHolder
import app.galileo.queries
import app.geometry.OffsetValue
import app.handles.HandlePositions
import app.items.ItemIterator
import app.items.Items
import app.jobs.ModifierNode
import app.locals.LocalKey
import app.locals.NestedDispatch
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation
import app.popup.PopupLayout
import app.saveable.SaveableHolder
import app.selection.InputSource
import app.selection.SessionState
import app.session4.SessionHolder
import app.snapshot.IconSource
import app.snapshot.StateObserver
import j6.f_2.OpenHelper
import app.text.input.InputController
import app.ui2.ContainerEvent
import app.ui2.SlotState
import androidx.compose.ui.unit.IntSize
import app.vector.VectorList
import compose.modifier.AcceptOrderResult
import compose.modifier.CompatNode
import compose.modifier.CoordinatorNode
import compose.modifier.NodeCallback
import compose.modifier.OrderDetailsEvent
import compose.modifier.RejectOrderResult
import db.tags.TagQueries
import db.tags.TagSchema
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.SupervisorJob
import nav.graph.NavigationHost
import androidx.navigation.NavInflater
import inputmethod.InputMethodSession
import textinput.TextInputSession
import androidx.navigation.NavDeepLink

/**
 * A payload that is not of the type its kind casts to makes invoke throw at that cast. Any kind
 * outside 0 to 28 falls to the else branch, which needs a String payload.
 */
class MultiFactory(@JvmField val kind: Int, @JvmField val payload: Any?) : NoArgFunction, Lambda<Any?>(0) {
    override fun invoke(): Any? = when (kind) {
        0 -> (payload as NestedScrollNode).nestedCoroutineScope()
        1 -> {
            (payload as ColorScheme)
            AndroidLogger()
        }
        2 -> {
            // The name is passed on as given below API 23, when it is null, or when
            // useNoBackupDirectory is off. Otherwise it becomes an absolute path under the
            // context's no-backup files directory. Both branches use the same wrapper, callback
            // and data-loss flag.
            val sdkInt = android.os.Build.VERSION.SDK_INT
            (payload as j6.f_2).let { opts ->
                val helper = if (sdkInt < Build.VERSION_CODES.M || opts.name == null || !opts.useNoBackupDirectory) {
                    OpenHelper(opts.context, opts.name, DelegatingWrapper(19), opts.callback, opts.allowDataLossOnRecovery)
                } else {
                    val noBackupFilesDir = opts.context.getNoBackupFilesDir()
                    val path = File(noBackupFilesDir, opts.name).absolutePath
                    OpenHelper(opts.context, path, DelegatingWrapper(19), opts.callback, opts.allowDataLossOnRecovery)
                }
                // Write-ahead logging is set after construction, on whichever helper was built.
                helper.setWriteAheadLoggingEnabled(opts.writeAheadLoggingEnabled)
                helper
            }
        }
        3 -> app.runtime.u0_2(payload as m1.j, EmptyValues)
        // SupervisorJob keeps one failed child from cancelling the others, and the empty handler
        // swallows uncaught exceptions instead of passing them on. The engine's dispatcher and the
        // name are then added to that context.
        4 -> (SupervisorJob(null) + CoroutineExceptionHandler { _, _ -> })
            .plus((payload as AbstractEngine).dispatcher)
            .plus(CoroutineName("ktor-okhttp-context"))
        // The OkHttpClient of the holder's dagger lazy, as SwitchSupplier kind 17 reads it off GalileoController
        // (another version's name for that holder; a guess, as nothing builds this kind).
        5 -> (payload as GalileoController).okHttpClient.get()
        // kotlinx-datetime's parser messages; the operation's toString is its private whatThisExpects.
        6 -> "Unexpected end of input: yet to parse ${(payload as NumberSpanParserOperation<*>)}"
        7 -> "Unexpected end of input: yet to parse '${(payload as PlainStringParserOperation<*>).string}'"
        8 -> {
            val m2 = payload as SaveableHolder<Any?>
            val state = m2.saver
            // A null value throws IllegalArgumentException before anything is saved. The saver is
            // brought in as receiver, so save runs in its scope on the current value.
            val bc = m2.value ?: throw IllegalArgumentException("Value should be initialized")
            with(state) { m2.save(bc) }
        }
        9 -> {
            val f0 = (payload as ContainerEvent).nodeState()
            val root = f0.root
            val df = (root.childList() as VectorList).vector.size
            // Acts only when currentIndex differs from the root's child count. For example, index
            // 3 with 5 children flags every slot state to force recomposition, while index 5 with
            // 5 children does nothing.
            if (f0.currentIndex != df) {
                val entries = f0.nodeStates.entries
                val iterator = entries.iterator()
                while (iterator.hasNext()) {
                    (iterator.next().value as SlotState).forceRecompose = true
                }
                // Remeasure is requested only when one is not already pending on the root.
                if (!root.layoutDelegate.measurePending) {
                    OrderDetailsEvent.requestRemeasure(root, false, 7)
                }
            }
            Unit
        }
        10 -> {
            val h = payload as PopupLayout
            val coordinates = h.parentLayoutCoordinates?.let { if (it.isAttached()) it else null }
            // True only when the parent coordinates exist and are attached and the content size is
            // known; a detached parent counts as absent.
            coordinates != null && h.popupContentSize != null
        }
        11 -> (payload as ConfigHolder).value
        12 -> {
            val h = payload as FieldState
            // Toggles by passing the negated current value to the callback. Value is not written
            // here, so it changes only if the callback stores it.
            h.onValueChange.invoke(!h.value)
            Unit
        }
        13 -> {
            // Each round sends pending notifications under the scopeMaps lock, then asks
            // drainChanges whether to go round again; the loop ends on the first false.
            while (true) {
                val h = payload as StateObserver
                synchronized(h.scopeMaps) {
                    // While sendingNotifications is set, a nested call sends nothing and goes
                    // straight to drainChanges.
                    if (!h.sendingNotifications) {
                        h.sendingNotifications = true
                        try {
                            val mutableVector = h.scopeMaps
                            val vector = mutableVector.content
                            val staticCapacity = mutableVector.size
                            if (staticCapacity > 0) {
                                for (i in 0 until staticCapacity) {
                                    val nodeParent = vector[i] as IconSource
                                    val identityArraySet = nodeParent.invalidated
                                    val identityArraySet2 = identityArraySet.elements
                                    val identityArraySet3 = identityArraySet.metadata
                                    // i2 is the index of the last metadata word scanned. With
                                    // fewer than two words it is negative, so no element is
                                    // visited, though the set is still cleared.
                                    var i2 = identityArraySet3.size - 2
                                    if (i2 >= 0) {
                                        var i4 = 0
                                        // each metadata word holds 8 control bytes; a byte below 128 marks an occupied slot
                                        while (true) {
                                            var long = identityArraySet3[i4]
                                            // When this test equals the constant, the whole word
                                            // is skipped without looking at its bytes; otherwise
                                            // each byte is checked below.
                                            if (((long.inv() shl 7) and long and -9187201950435737472L) != -9187201950435737472L) {
                                                // Every word gets 8 bytes except the last. For i4
                                                // below i2, (i4 - i2).inv() is non-negative and ushr
                                                // 31 gives 0, so length is 8. For i4 == i2 it is -1,
                                                // which gives 1, so length is 7.
                                                val length = 8 - ((i4 - i2).inv() ushr 31)
                                                for (i5 in 0 until length) {
                                                    if ((long and 0xffL) < 128L) {
                                                        // The slot index is the word times 8 plus the byte;
                                                        // for example, word 2, byte 3 gives element 19.
                                                        val i6 = (i4 shl 3) + i5
                                                        nodeParent.onChanged.invoke(identityArraySet2[i6])
                                                    }
                                                    long = long shr 8
                                                }
                                                // A length below 8 only occurs on the last word, so
                                                // this ends the scan.
                                                if (length != 8) {
                                                    break
                                                }
                                            }
                                            if (i4 == i2) {
                                                break
                                            }
                                            i4++
                                        }
                                    }
                                    // Every occupied element has been passed to onChanged, so the
                                    // set is emptied for the next round.
                                    identityArraySet.clear()
                                }
                            }
                        } finally {
                            // Reset in finally so that an onChanged that throws does not leave
                            // later calls blocked from sending.
                            h.sendingNotifications = false
                        }
                    }
                }
                if (!StateObserver.drainChanges(payload as StateObserver)) {
                    break
                }
            }
            Unit
        }
        14 -> {
            val h = payload as NestedDispatch
            // Removals are handled before insertions, and consumers are gathered into one set so
            // that each is refreshed once even when several entries reach it.
            h.invalidated = false
            val hashSet = HashSet<CompatNode>()
            val d1 = h.removed
            val n = d1.size
            val d2 = h.removedLocals
            if (n > 0) {
                val content = d1.content
                for (i in 0 until n) {
                    val order = content[i] as OrderDetailsEvent
                    // removedLocals is read at the same index as removed, so the two vectors are
                    // parallel and must stay the same length.
                    val offsetEvent = d2.content[i] as LocalKey
                    // For a removed entry the consumer search starts at the head of its node
                    // chain, and only when that node is still attached.
                    val node = order.nodes.head as ModifierNode
                    if (node.isAttached) {
                        NestedDispatch.collectConsumers(node, offsetEvent, hashSet)
                    }
                }
            }
            // Both vectors are cleared even when entries were skipped as detached.
            d1.clear()
            d2.clear()
            val d3 = h.inserted
            val n2 = d3.size
            val d4 = h.insertedLocals
            if (n2 > 0) {
                val content = d3.content
                for (i in 0 until n2) {
                    val contentTwo = content[i] as CompatNode
                    val offsetEvent2 = d4.content[i] as LocalKey
                    if (contentTwo.isAttached) {
                        NestedDispatch.collectConsumers(contentTwo, offsetEvent2, hashSet)
                    }
                }
            }
            d3.clear()
            d4.clear()
            for (element in hashSet) {
                // Refreshing waits until both lists are processed, so a consumer reached by both a
                // removal and an insertion is refreshed only once.
                element.refreshLocalConsumers()
            }
            Unit
        }
        15 -> {
            val contextHolder = (payload as SessionHolder).deviceInfo
            val callbacks = arrayOf<app.data.a_2>()
            val schema = TagSchema.INSTANCE
            val callback = e6.p_2(schema, *callbacks)
            // The file name, the empty callback array and the final 0 are fixed. Only the context
            // comes from the holder, so every holder gets queries over the same named database.
            val driver = n7.h_2(schema, contextHolder.context, "galileo.db", callback, 0)
            TagQueries(driver)
        }
        16 -> {
            val h = (payload as OrderDetailsEvent).layoutDelegate
            h.measurePassDelegate.childDelegatesDirty = true
            // The lookahead delegate is flagged only when it is present.
            h.lookaheadPassDelegate?.childDelegatesDirty = true
            Unit
        }
        17 -> {
            val h = payload as AcceptOrderResult
            val lookaheadPassDelegate = h.layoutDelegate
            // nextChildPlaceOrder restarts at 0 before any child is placed.
            lookaheadPassDelegate.nextChildPlaceOrder = 0
            val mutableVector = lookaheadPassDelegate.layoutNode.childVector()
            val n = mutableVector.size
            if (n > 0) {
                val content = mutableVector.content
                for (i2 in 0 until n) {
                    val x = (content[i2] as OrderDetailsEvent).layoutDelegate
                    val d = x.measurePassDelegate
                    // Each child's last order is saved and its order reset, so after placeChildren
                    // any child still at Integer.MAX_VALUE was not placed in this pass.
                    d.previousPlaceOrder = d.placeOrder
                    // Integer.MAX_VALUE marks a child that has not been placed
                    d.placeOrder = Integer.MAX_VALUE
                    d.placedByParent = false
                    // Children whose measuredByParent is 2 are moved to 3; other values are left
                    // alone.
                    if (d.measuredByParent == 2) {
                        d.measuredByParent = 3
                    }
                }
            }
            val layoutDelegate = h.layoutDelegate
            val mutableVector1 = layoutDelegate.layoutNode.childVector()
            val n1 = mutableVector1.size
            // Cleared before placement so that the value copied at the end reflects only this
            // placement.
            if (n1 > 0) {
                val content1 = mutableVector1.content
                for (i2 in 0 until n1) {
                    (content1[i2] as OrderDetailsEvent).layoutDelegate.measurePassDelegate.alignmentLines.usedDuringParentLayout = false
                }
            }
            // Runs the measured result's placement. It must come after the resets above and before
            // the comparisons below.
            h.innerCoordinator().measureResult().placeChildren()
            val d1 = layoutDelegate.layoutNode
            val mutableVector3 = d1.childVector()
            val n3 = mutableVector3.size
            if (n3 > 0) {
                val content3 = mutableVector3.content
                for (i2 in 0 until n3) {
                    val child = content3[i2] as OrderDetailsEvent
                    // A changed order invalidates z-ordering and the layer. For example, previous
                    // 2 and now 0 invalidates, while previous 2 and now Integer.MAX_VALUE also
                    // marks the child's subtree as not placed.
                    if (child.layoutDelegate.measurePassDelegate.previousPlaceOrder != child.placeOrder()) {
                        d1.onZSortedChildrenInvalidated()
                        d1.invalidateLayer()
                        if (child.placeOrder() == Integer.MAX_VALUE) {
                            child.layoutDelegate.measurePassDelegate.markSubtreeAsNotPlaced()
                        }
                    }
                }
            }
            val mutableVector2 = d1.childVector()
            val n2 = mutableVector2.size
            if (n2 > 0) {
                val content2 = mutableVector2.content
                for (i3 in 0 until n2) {
                    // Saves this pass's alignment-line usage as the previous value for the next
                    // pass.
                    val t = (content2[i3] as OrderDetailsEvent).layoutDelegate.measurePassDelegate.alignmentLines
                    t.previousUsedDuringParentLayout = t.usedDuringParentLayout
                }
            }
            Unit
        }
        18 -> {
            val h = payload as RejectOrderResult
            // Measures the outer coordinator again with the constraints stored on the payload.
            h.outerCoordinator().measure(h.measureConstraints)
            Unit
        }
        // Does nothing when wrappedBy is null.
        19 -> {
            (payload as CoordinatorNode).wrappedBy?.invalidateLayer()
            Unit
        }
        20 -> {
            val density = (payload as DensityHolder).density
            DensityWrapper(density)
        }
        21 -> {
            val h = payload as Items
            // The iterator starts at index 0 of elements and is paired with its Items.
            val iterator = h.elements.listIterator()
            ItemIterator(h, iterator)
        }
        22 -> {
            (payload as GalileoHolder).store.queries()
        }
        23 -> {
            (payload as InputController).create()
        }
        24 -> {
            ((payload as InputMethodSession).view as View).context.getSystemService("input_method") as InputMethodManager
        }
        25 -> {
            val sv = (payload as TextInputSession).view
            // false makes this a connection that is not a full editor, over the session's view.
            BaseInputConnection(sv, false)
        }
        26 -> {
            val h = payload as NodeCallback
            h.invoke()
        }
        27 -> {
            (payload as SessionState).let { holder ->
                val x = if (!holder.alwaysVisible && (holder.controller.dragSource.value as InputSource) != InputSource.Touch) {
                    // unspecified offset
                    9205357640488583168L
                } else {
                    // Reached when alwaysVisible is set or the drag source is touch. The size
                    // state's packed IntSize is passed along with the anchor, controller and
                    // layout.
                    val refPosition = holder.anchor
                    val h = holder.controller
                    val offset = holder.layout
                    HandlePositions.handlePosition(refPosition, h, offset, (holder.sizeState.value as IntSize).packedValue)
                }
                OffsetValue(x)
            }
        }
        28 -> {
            val host = payload as NavigationHost
            NavInflater(host.context, host.navigatorProvider)
        }
        // The route's deep link: navigation's NavDeepLink made from the one string (a guess; nothing builds these kinds).
        else -> NavDeepLink(payload as String)
    }
}
