/*
 * Implements one single-argument function whose fixed receiver and capture objects are cast to
 * different types by each of twenty numbered bodies and a default. Two bodies fill a text context
 * menu with cut, copy, paste and select-all entries, enabling each from selection, editability and
 * clipboard checks. Others build navigation options, set a lifecycle owner, consume pointer
 * changes, close and drain a channel, complete or cancel futures, map a load type to new states,
 * add semantics actions from a sheet's Hidden or HalfExpanded value, place layouts and pick a size
 * animation spec. Nothing is shared between calls beyond what receiver and capture hold, and most
 * bodies return nh0.a0_2.a.
 */
package app.text.input;

import app.compose.g2_2;

import androidx.compose.runtime.t2_2;
import androidx.work.impl.WorkerStoppedException;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.Deferred;

import app.state.s2_2;

import w0.o2_2;
import w0.v2_2;
import w0.w2_2;
import w0.x2_2;

// One lambda class shared by several call sites; caseIndex selects the body that runs.
public final class SwitchLambda extends ci0.m_2 implements bi0.k_2 {
  /**
   * Fixed at construction; any value outside 0 to 19 runs the default body, which expects an
   * IOException argument.
   */
  public final int caseIndex;
  /**
   * Each case casts receiver and capture to its own types, so a caseIndex paired with objects of
   * the wrong types fails with ClassCastException only when invoke runs.
   */
  public final Object receiver;
  public final Object capture;

  public SwitchLambda(Object receiver, int caseIndex, Object capture) {
    super(1);
    this.caseIndex = caseIndex;
    this.receiver = receiver;
    this.capture = capture;
  }

  @Override
  public final Object invoke(Object argument) {
    // Never changed, so in cases 1 and 8 select-all is enabled unless the computed selection end
    // equals the text length.
    boolean selectAllDefault = true;
    v5.q_2 mediatorStates = null;
    // Case 2 returns this null when its predicate rejects the event.
    Object noResult = null;
    switch (this.caseIndex) {
      case 0:
        {
          ((EventStore) this.receiver).a.f.n((RegisteredListener) this.capture);
          return nh0.a0_2.a;
        }
      case 1:
        {
          d0.g_2 menu = (d0.g_2) argument;
          s0.j0_2 selectionState = (s0.j0_2) this.capture;
          // Cut needs both a false v2.k0_2.c result for the selection range and the state's d
          // field; copy below uses the same range test without the field.
          boolean canCut = !v2.k0_2.c(selectionState.a.d().b) && selectionState.d;
          d0.l_2 menuOwner;
          // Entries go in with item ids 1 to 4 in cut, copy, paste, select-all order, and each
          // action's last argument runs 0 to 3 in the same order.
          d0.g_2.b(menu, new androidx.compose.foundation.text.n0_2(1, 0), canCut,
              new s0.k0_2(menuOwner = (d0.l_2) this.receiver, selectionState, 0));
          EventStore textState = selectionState.a;
          boolean canCopy = !v2.k0_2.c(textState.d().b);
          d0.g_2.b(menu, new androidx.compose.foundation.text.n0_2(2, 0), canCopy,
              new s0.k0_2(menuOwner, selectionState, 1));
          // Paste uses the d() method, which is distinct from the d field that gates cut.
          boolean canPaste = selectionState.d();
          d0.g_2.b(menu, new androidx.compose.foundation.text.n0_2(3, 0), canPaste,
              new s0.k0_2(menuOwner, selectionState, 2));
          // For the text "abc" of length 3, a range end of 3 disables select-all while an end of 1
          // leaves it enabled.
          boolean canSelectAll =
              v2.k0_2.d(textState.d().b) == textState.d().a.length() ? false : selectAllDefault;
          d0.g_2.b(menu, new androidx.compose.foundation.text.n0_2(4, 0), canSelectAll,
              new s0.k0_2(menuOwner, selectionState, 3));
          return nh0.a0_2.a;
        }
      case 2:
        {
          s1.a_2 event = (s1.a_2) argument;
          // The receiver's result is cast to Boolean, so a null or non-Boolean result throws
          // instead of choosing a branch.
          return ((Boolean) ((j7.a_2) this.receiver).invoke(event)).booleanValue()
              ? (MatchedTarget) this.capture
              : noResult;
        }
      case 3:
        {
          // NavController's deep-link navOptions block, on the real navigation classes.
          androidx.navigation.NavOptionsBuilder builder = (androidx.navigation.NavOptionsBuilder) argument;
          ci0.k_2.f("$this$navOptions", builder);
          builder.anim(anim -> {
            anim.setEnter(0);
            anim.setExit(0);
            return kotlin.Unit.INSTANCE;
          });
          androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) this.receiver;
          // Only graph destinations are walked, so any other destination leaves just the animations reset.
          if (destination instanceof androidx.navigation.NavGraph) {
            Iterator iterator = androidx.navigation.NavDestination.Companion.getHierarchy(destination).iterator();
            androidx.navigation.NavDestination parent;
            androidx.navigation.NavDestination currentDestination;
            // Walks the destination's hierarchy until an element equals the parent of the current
            // back-stack destination, which leaves without adding popUpTo. Only when the hierarchy
            // is used up is popUpTo added.
            do {
              boolean hasNext = iterator.hasNext();
              s5.b0_2 controller = (s5.b0_2) this.capture;
              if (!hasNext) {
                // The pop target comes from the start destination of the controller's whole graph,
                // not of the destination being navigated to.
                int startId =
                    androidx.navigation.NavGraph.Companion.findStartDestination(controller.getGraph()).getId();
                // popUpTo resets inclusive, runs the block, then takes inclusive and saveState from it.
                builder.popUpTo(startId, popUpTo -> {
                  popUpTo.setSaveState(true);
                  return kotlin.Unit.INSTANCE;
                });
                break;
              }
              parent = (androidx.navigation.NavDestination) iterator.next();
              androidx.navigation.NavBackStackEntry entry = controller.getCurrentBackStackEntry();
              if (entry != null) {
                currentDestination = entry.getDestination();
              } else {
                currentDestination = null;
              }
            } while (!ci0.k_2.a(parent, currentDestination != null ? currentDestination.getParent() : null));
          }
          return nh0.a0_2.a;
        }
      case 4:
        {
          s5.b0_2 controller = (s5.b0_2) this.receiver;
          androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.capture;
          ci0.k_2.f("owner", owner);
          // Passing the same owner again skips re-registration, so the observer is never added
          // twice to one lifecycle; the controller moves its observer from the previous owner.
          controller.setLifecycleOwner(owner);
          return new g2_2(1);
        }
      case 5:
        {
          // The argument is ignored, and every call builds a new object from receiver, the
          // constant 14 and capture.
          return new a0.s0_2((t2_2) this.receiver, 14, (t5.i_2) this.capture);
        }
      case 6:
        {
          i2.n_2 change = (i2.n_2) argument;
          long position = change.c;
          v0.p_2 adjustment = (v0.p_2) this.capture;
          // The change is consumed through a() only when the receiver's b accepts its position c
          // with the captured adjustment; otherwise it is returned unchanged.
          if (((v0.k_2) this.receiver).b(position, adjustment)) {
            change.a();
          }
          return nh0.a0_2.a;
        }
      case 7:
        {
          i2.n_2 change = (i2.n_2) argument;
          long position = change.c;
          v0.p_2 adjustment = (v0.p_2) this.capture;
          // Same shape as case 6, but the test comes from an s0.l_2 receiver.
          if (((s0.l_2) this.receiver).b(position, adjustment)) {
            change.a();
          }
          return nh0.a0_2.a;
        }
      case 8:
        {
          d0.g_2 menu = (d0.g_2) argument;
          v0.p0_2 manager = (v0.p0_2) this.receiver;
          // When manager.f is a b3.x_2, cut and copy are both disabled whatever the selection is.
          boolean isPassword = manager.f instanceof b3.x_2;
          boolean collapsed = v2.k0_2.c(manager.j().b);
          androidx.compose.runtime.g1_2 editableState = manager.k;
          // The editable state is unboxed from getValue, so a null value there throws
          // NullPointerException.
          boolean canCut = !collapsed && (Boolean) editableState.getValue() && !isPassword;
          d0.l_2 menuOwner;
          d0.g_2.b(menu, new androidx.compose.foundation.text.n0_2(1, 0), canCut,
              new v0.t0_2(menuOwner = (d0.l_2) this.capture, manager, 0));
          boolean canCopy = !collapsed && !isPassword;
          d0.g_2.b(menu, new androidx.compose.foundation.text.n0_2(2, 0), canCopy,
              new v0.t0_2(menuOwner, manager, 1));
          boolean canPaste;
          androidx.compose.ui.platform.s1_2 clipboard;
          // Paste also needs a non-null clipboard whose b() is true; the clipboard is cast to h_2,
          // so any other s1_2 implementation throws ClassCastException.
          if ((Boolean) editableState.getValue()
              && (clipboard = manager.g) != null
              && ((androidx.compose.ui.platform.h_2) clipboard).b()) {
            canPaste = true;
          } else {
            canPaste = false;
          }
          d0.g_2.b(menu, new androidx.compose.foundation.text.n0_2(3, 0), canPaste,
              new v0.t0_2(menuOwner, manager, 2));
          boolean canSelectAll =
              v2.k0_2.d(manager.j().b) == manager.j().a.a.length() ? false : selectAllDefault;
          d0.g_2.b(menu, new androidx.compose.foundation.text.n0_2(4, 0), canSelectAll,
              new v0.t0_2(menuOwner, manager, 3));
          return nh0.a0_2.a;
        }
      case 9:
        {
          Throwable cause = (Throwable) argument;
          ((t1.c_2) this.receiver).invoke(cause);
          ow.a_2 channelHolder = (ow.a_2) this.capture;
          ((kotlinx.coroutines.channels.m_2) channelHolder.c).o(cause, false);
          nh0.a0_2 unit;
          nh0.a0_2 delivered;
          // Drain the remaining elements and hand each one to the undelivered-element handler.
          do {
            Object element =
                kotlinx.coroutines.channels.t_2.b(
                    ((kotlinx.coroutines.channels.m_2) channelHolder.c).f());
            unit = nh0.a0_2.a;
            if (element != null) {
              v4.i0_2.a.invoke(element, cause);
              delivered = unit;
            } else {
              delivered = null;
            }
          } while (delivered != null);
          return unit;
        }
      case 10:
        {
          v5.b_2 states = (v5.b_2) argument;
          v5.q_2 sourceStates;
          // A null states, or one whose d is null, falls back to v5.q_2.d.
          if (states == null || (sourceStates = states.d) == null) {
            sourceStates = v5.q_2.d;
          }
          // mediatorStates stays null when states is null and is passed on as null.
          if (states != null) {
            mediatorStates = states.e;
            noResult = mediatorStates;
          }
          v5.r_2 loadType = (v5.r_2) this.receiver;
          ci0.k_2.f("loadType", loadType);
          // Ordinal 0 passes 6, ordinal 1 passes 5 and ordinal 2 passes 3 to v5.q_2.a; any other
          // ordinal throws NoWhenBranchMatchedException.
          int ordinal = loadType.ordinal();
          v5.q_2 updatedStates;
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
              }
              updatedStates = v5.q_2.a(sourceStates, 3);
            } else {
              updatedStates = v5.q_2.a(sourceStates, 5);
            }
          } else {
            updatedStates = v5.q_2.a(sourceStates, 6);
          }
          // The original states, possibly null, are passed along with the updated ones.
          return s2_2.e((s2_2) this.capture, states, updatedStates, mediatorStates);
        }
      case 11:
        {
          t2.x_2 semantics = (t2.x_2) argument;
          v2_2 sheetState = (v2_2) this.receiver;
          w0.r_2 anchoredState = sheetState.a_3;
          // While the value is not Hidden, the mode 1 action is always attached; one more follows
          // only when the value is HalfExpanded (key r, mode 2) or the anchors contain
          // HalfExpanded (key s, mode 3).
          if (anchoredState.g.getValue() != w2_2.Hidden) {
            kotlinx.coroutines.internal.c_2 scope;
            t2.u_2.c(semantics,
                new o2_2(sheetState, scope = (kotlinx.coroutines.internal.c_2) this.capture, 1));
            Object currentValue = anchoredState.g.getValue();
            w2_2 halfExpanded = w2_2.HalfExpanded;
            if (currentValue == halfExpanded) {
              o2_2 customAction = new o2_2(sheetState, scope, 2);
              t2.w_2 actionKey = t2.j.r;
              t2.a_2 action = new t2.a_2(null, customAction);
              ((t2.k_2) semantics).f(actionKey, action);
            } else if (((Map) anchoredState.e().a).containsKey(halfExpanded)) {
              o2_2 customAction = new o2_2(sheetState, scope, 3);
              t2.w_2 actionKey = t2.j.s;
              t2.a_2 action = new t2.a_2(null, customAction);
              ((t2.k_2) semantics).f(actionKey, action);
            }
          }
          return nh0.a0_2.a;
        }
      case 12:
        {
          h0.x1_2 measured = (h0.x1_2) argument;
          h0.z_2 combined = new h0.z_2((h0.b0_2) this.capture, measured);
          ((x2_2) this.receiver).a.setValue(combined);
          return nh0.a0_2.a;
        }
      case 13:
        {
          a0.d_2 animation = (a0.d_2) argument;
          float currentValue = ((Number) animation.d()).floatValue();
          ci0.u_2 previousValue = (ci0.u_2) this.capture;
          // If previousValue.a is 10 and the animation now reads 14, the receiver gets 4 and
          // previousValue becomes 14, so each call passes only the change since the previous one.
          float delta = currentValue - previousValue.a;
          ((c1.v_2) this.receiver).a(delta);
          previousValue.a = ((Number) animation.d()).floatValue();
          return nh0.a0_2.a;
        }
      case 14:
        {
          m2.u0_2 placement = (m2.u0_2) argument;
          bi0.k_2 layerBlock = ((w1.p_2) this.capture).n;
          // Places the receiver at offset 0, 0 with the layer block read from capture at call
          // time, so a later change to n is picked up.
          m2.u0_2.j(placement, (m2.v0_2) this.receiver, 0, 0, layerBlock, 4);
          return nh0.a0_2.a;
        }
      case 15:
        {
          m2.u0_2 placement = (m2.u0_2) argument;
          bi0.k_2 layerBlock = ((w1.a1_2) this.capture).A;
          // Same as case 14, with the layer block read from A on a w1.a1_2 capture.
          m2.u0_2.j(placement, (m2.v0_2) this.receiver, 0, 0, layerBlock, 4);
          return nh0.a0_2.a;
        }
      case 16:
        {
          Throwable cause = (Throwable) argument;
          // compareAndSet from -256 writes the stop reason only while c still holds -256, so the
          // first recorded reason wins.
          if (cause instanceof WorkerStoppedException) {
            int stopReason = ((WorkerStoppedException) cause).getReason();
            ((androidx.work.w_2) this.receiver).c.compareAndSet(-256, stopReason);
          }
          ((rc0.d_2) this.capture).cancel(false);
          return nh0.a0_2.a;
        }
      case 17:
        {
          Throwable cause = (Throwable) argument;
          n3.h_2 completer = (n3.h_2) this.receiver;
          // A null cause means the Deferred finished normally, and getCompleted then supplies its
          // value to completer.a.
          if (cause != null) {
            if (cause instanceof CancellationException) {
              completer.d = true;
              n3.k_2 future = completer.b;
              // The references a, b and c are cleared only when cancel(true) on the future's b
              // succeeds; the d flag is set either way.
              if (future != null && future.b.cancel(true)) {
                completer.a = null;
                completer.b = null;
                completer.c = null;
              }
            } else {
              // Any failure other than cancellation is passed to completer.b.
              completer.b(cause);
            }
          } else {
            completer.a(((Deferred) this.capture).getCompleted());
          }
          return nh0.a0_2.a;
        }
      case 18:
        {
          m2.u0_2 placement = (m2.u0_2) argument;
          // The z-index is read from the capture on every placement, so a change to it applies the
          // next time placement runs.
          float zIndex = ((z.o_2) this.capture).c.h();
          m2.v0_2 placeable = (m2.v0_2) this.receiver;
          long offset = dc.c_2.c(0, 0);
          m2.u0_2.a(placement, placeable);
          // The zero offset is combined with placeable.e before Q is called.
          placeable.Q(i3.i_2.c(offset, placeable.e), zIndex, null);
          return nh0.a0_2.a;
        }
      case 19:
        {
          a0.b2_2 segment = (a0.b2_2) argument;
          z.i_2 contentScope = (z.i_2) this.receiver;
          Object initialState = segment.a();
          x.y_2 sizeMap = contentScope.d;
          t2_2 initialSizeState = (t2_2) sizeMap.e(initialState);
          long targetSize = 0L;
          // A missing size state for a key gives size 0, so with no entries both sizes are 0.
          long initialSize =
              initialSizeState != null ? ((i3.k_2) initialSizeState.getValue()).a : 0L;
          t2_2 targetSizeState = (t2_2) sizeMap.e(segment.c());
          if (targetSizeState != null) {
            targetSize = ((i3.k_2) targetSizeState.getValue()).a;
          }
          z.i0_2 sizeTransform = (z.i0_2) ((z.h_2) this.capture).b.getValue();
          a0.d0_2 animationSpec;
          if (sizeTransform != null) {
            i3.k_2 fromSize = new i3.k_2(initialSize);
            i3.k_2 toSize = new i3.k_2(targetSize);
            // The capture's size transform chooses the spec from the two sizes; a null transform
            // or a null spec falls through to the default below.
            animationSpec = (a0.d0_2) sizeTransform.a.invoke(fromSize, toSize);
            if (animationSpec != null) {
              return animationSpec;
            }
          }
          // Default spec used whenever no size transform supplies one.
          animationSpec = a0.e_2.q(0.0F, 7, null);
          return animationSpec;
        }
      default:
        {
          // The argument must be an IOException, or the cast throws before the lock is taken.
          ci0.k_2.f("it", (IOException) argument);
          zl0.g_2 lock = (zl0.g_2) this.receiver;
          androidx.compose.runtime.q0_2 task = (androidx.compose.runtime.q0_2) this.capture;
          // task.d() runs while holding the receiver's monitor, so it cannot overlap other code
          // synchronized on the same lock.
          synchronized (lock) {
            task.d();
          }
          return nh0.a0_2.a;
        }
    }
  }
}
