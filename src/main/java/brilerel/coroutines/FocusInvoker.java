/*
 * Runs one zero-argument action on the object held in the inherited field b, picked by the kind
 * number fixed at construction. Kinds 0 to 17 each cast b to a type of their own and call into it;
 * any other kind clears a text editing session. Most branches return a0_2.a, while kinds 1, 3, 6,
 * 7, 10, 11 and 12 return a value taken from the bound object. Kind 13 is the longest branch: in
 * three ordered passes over hash sets held by a u1.f_2, it gathers focus targets from
 * FocusProperties nodes, refreshes FocusEvent nodes, and then updates the gathered targets.
 */
package brilerel.coroutines;

import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.z_2;

import app.filesystem.StateHolder;
import disposable.Disposable;
import app.location7.LocationPermissions;
import app.upgrade2.AppUpgradeViewModel;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanActivity;
import core.runtime.a0_2;
import text.state.EditingBuffer;
import text.state.EditingOps;
import text.state.TextEditSession;
import u1.r_2;
import u1.s_2;
import v5.ValueEmitter;
import x.b0_2;
import yk0.Dispatcher;

/**
 * A single class serves many call sites: each instance carries one kind and one bound object, and
 * invoke() dispatches on kind, so a kind and its bound object must always agree or the cast in
 * that branch fails with ClassCastException.
 */
public final class FocusInvoker extends ci0.i_2 implements bi0.a_2 {
    /**
     * Selects the switch branch in invoke(); values outside 0 to 17 fall to the text-clearing
     * default branch.
     */
    public final int kind;

    /**
     * The arguments reach the super constructor in a different order (arity, flags, owner, bound,
     * name, signature); bound is the object that invoke() later reads back as b.
     */
    public FocusInvoker(int arity, Object bound, Class owner, String name, String signature,
                 int flags, int kind) {
        super(arity, flags, owner, bound, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every branch casts this.b to the type that branch needs, so the bound object given at
        // construction decides which kinds can be used with it.
        switch (this.kind) {
            case 0:
                ((CyteVanActivity) this.b).onChangePhoneClicked();
                return a0_2.a;
            case 1: {
                View view = (View) this.b;
                // The r2.g_2.a call is made only on API level R or higher; lower levels skip it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    r2.g_2.a(view, 1);
                }
                r2.d_2 resolver = null;
                // Content capture sessions exist only from API level Q, so below Q, or when the
                // view reports no session, the branch returns null instead of a resolver.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ContentCaptureSession session =
                            r2.f_2.a(view);
                    if (session != null) {
                        resolver = new r2.d_2(session, view);
                    }
                }
                return resolver;
            }
            case 2: {
                z_2 view = (z_2) this.b;
                // Focus is cleared only when the view itself is focused or holds a focused
                // descendant, so a view with no focus gets no clearFocus call.
                if (view.isFocused() || view.hasFocus()) {
                    view.clearFocus();
                }
                return a0_2.a;
            }
            case 3:
                return ((z_2) this.b).u();
            case 4:
                ((Disposable) this.b).dispose();
                return a0_2.a;
            case 5:
                ((Disposable) this.b).dispose();
                return a0_2.a;
            case 6:
                // Kinds 6, 7, 10 and 12 all return the same permission check; they differ only in
                // which call site created the instance.
                return ((LocationPermissions) this.b).hasLocationPermission();
            case 7:
                return ((LocationPermissions) this.b).hasLocationPermission();
            case 8:
                ((AppUpgradeViewModel) this.b).dismissUpgrade();
                return a0_2.a;
            case 9: {
                AppUpgradeViewModel h = (AppUpgradeViewModel) this.b;
                yk0.a2_2 dispatcher = h.events;
                // Builds a Uri from the view model's store URL and hands it to the events object
                // through e(); ci0.k_2.e is called with the parsed value and the text "parse(...)"
                // before that.
                Uri parse = Uri.parse(h.storeUrl);
                ci0.k_2.e("parse(...)", parse);
                dispatcher.e(parse);
                return a0_2.a;
            }
            case 10:
                return ((LocationPermissions) this.b).hasLocationPermission();
            case 11:
                return ((StateHolder) this.b).currentState();
            case 12:
                return ((LocationPermissions) this.b).hasLocationPermission();
            case 13: {
                // Three passes run in a fixed order. Pass one walks each FocusProperties node and
                // adds the focus targets it finds to targetsForUpdate (set.c). Pass two walks each
                // FocusEvent node, checks the targets it finds against targetsForUpdate and
                // records matches in invalidatedTargets (set.f). Pass three updates every
                // collected target. Reordering the passes would let pass two read targetsForUpdate
                // before it is filled.
                u1.f_2 set = (u1.f_2) this.b;
                b0_2 focusPropertiesNodeSet = set.e;
                Object[] elements = focusPropertiesNodeSet.b;
                long[] metadata = focusPropertiesNodeSet.a;
                // The metadata array has one long per group of eight control bytes; lastGroup is
                // its length minus two, so a length of 1 or less gives a negative value and the
                // scan below is skipped.
                int lastGroup = metadata.length - 2;
                b0_2 targetsForUpdate = set.c;
                if (lastGroup >= 0) {
                    int group = 0;

                    while (true) {
                        // The low byte of slots is the control byte of the current slot; the loop
                        // shifts slots right by 8 after each slot to bring the next one down.
                        long slots = metadata[group];

                        // skip groups whose control bytes hold no full slot
                        if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last: for
                            // group < lastGroup the difference is negative, its complement is
                            // non-negative and >>> 31 yields 0; at group == lastGroup, ~0 is -1
                            // and >>> 31 yields 1. With a metadata length of 4, lastGroup is 2, so
                            // groups 0 and 1 scan 8 slots and group 2 scans 7.
                            int groupSize = 8 - ((~(group - lastGroup)) >>> 31);

                            for (int slot = 0; slot < groupSize; slot++) {
                                // a full slot has its high control bit clear
                                if ((255 & slots) < 128) {
                                    // The element index is group times 8 plus slot; for example,
                                    // group 2, slot 5 reads elements[21].
                                    p1.q_2 propertiesNode = (p1.q_2) (u1.m_2) elements[((group << 3) + slot)];
                                    p1.q_2 node = propertiesNode.a_3;
                                    // Only nodes whose m flag is set are walked; if it is clear,
                                    // this properties node adds no targets.
                                    if (node.m) {
                                        f1.d_2 mutableNodeVector = null;

                                        // Walks the node and its delegates. An s_2 node is added
                                        // to targetsForUpdate. An o2.n_2 node with bit 0x400 in c
                                        // has its child chain (o, then f links) scanned for
                                        // children with that bit. With exactly one such child, the
                                        // loop continues on that child. With more, all of them are
                                        // pushed onto mutableNodeVector and o2.f_2.f supplies the
                                        // next node. For example, children A (bit set), B (clear)
                                        // and C (set) put A and C in the vector. The loop ends
                                        // when node becomes null.
                                        while (node != null) {
                                            if (node instanceof s_2) {
                                                targetsForUpdate.a((s_2) node);
                                            } else if ((node.c & 0x400) != 0 && (node instanceof o2.n_2)) {
                                                p1.q_2 child = ((o2.n_2) node).o;
                                                int count = 0;

                                                while (child != null) {
                                                    if ((child.c & 0x400) != 0) {
                                                        count++;
                                                        if (count == 1) {
                                                            node = child;
                                                        } else {
                                                            // The vector is created only on a second match, so
                                                            // the common single-child case allocates nothing;
                                                            // the node held from the first match is pushed once
                                                            // and then nulled so it is not pushed twice.
                                                            if (mutableNodeVector == null) {
                                                                mutableNodeVector = new f1.d_2(new p1.q_2[16]);
                                                            }

                                                            if (node != null) {
                                                                mutableNodeVector.b(node);
                                                                node = null;
                                                            }
                                                            mutableNodeVector.b(child);
                                                        }
                                                    }
                                                    child = child.f;
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            // Reached after an s_2 was recorded, after a node that
                                            // is neither kind, or after an o2.n_2 with zero or
                                            // several matching children; the next node comes from
                                            // the vector, or is null when there is nothing to
                                            // resume.
                                            node = o2.f_2.f(mutableNodeVector);
                                        }
                                        // The child walk goes over the nodes beyond the properties
                                        // node itself; it throws IllegalStateException if the
                                        // start node is not attached (m clear).
                                        p1.q_2 ch = propertiesNode.a_3;
                                        if (!ch.m) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        f1.d_2 stack = new f1.d_2(new p1.q_2[16]);
                                        p1.q_2 next = ch.f;
                                        // Seeds the depth-first stack with the node after ch in
                                        // its f chain, or, when ch is the last node in that chain,
                                        // lets o2.f_2.b fill the stack from ch.
                                        if (next == null) {
                                            o2.f_2.b(stack, ch);
                                        } else {
                                            stack.b(next);
                                        }
                                        // Depth-first loop: each round takes the last entry of the
                                        // stack (index c - 1).
                                        while (stack.m()) {
                                            p1.q_2 n = (p1.q_2) stack.p(stack.c - 1);
                                            // If bit 0x400 is set in d_3 for this branch, the code
                                            // moves along the f chain to the first node whose own
                                            // c has that bit, runs the same delegate walk on it,
                                            // and stops there without pushing anything deeper;
                                            // otherwise o2.f_2.b pushes more of the branch for
                                            // later rounds.
                                            if ((n.d_3 & 0x400) != 0) {
                                                p1.q_2 modifierNode2 = n;

                                                while (modifierNode2 != null) {
                                                    if ((modifierNode2.c & 0x400) != 0) {
                                                        f1.d_2 mutableNodeVector2 = null;
                                                        while (modifierNode2 != null) {
                                                            if (modifierNode2 instanceof s_2) {
                                                                targetsForUpdate.a((s_2) modifierNode2);
                                                            } else if ((modifierNode2.c & 0x400) != 0 && (modifierNode2 instanceof o2.n_2)) {
                                                                p1.q_2 mNode2 = ((o2.n_2) modifierNode2).o;

                                                                int count2 = 0;
                                                                while (mNode2 != null) {
                                                                    if ((mNode2.c & 0x400) != 0) {
                                                                        count2++;
                                                                        if (count2 == 1) {
                                                                            modifierNode2 = mNode2;
                                                                        } else {
                                                                            if (mutableNodeVector2 == null) {
                                                                                mutableNodeVector2 = new f1.d_2(new p1.q_2[16]);
                                                                            }
                                                                            if (modifierNode2 != null) {
                                                                                mutableNodeVector2.b(modifierNode2);
                                                                                modifierNode2 = null;
                                                                            }
                                                                            mutableNodeVector2.b(mNode2);
                                                                        }
                                                                    }
                                                                    mNode2 = mNode2.f;
                                                                }
                                                                if (count2 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            modifierNode2 = o2.f_2.f(mutableNodeVector2);
                                                        }
                                                        // Only the first matching node in the chain is
                                                        // processed; the break leaves the f-chain walk once
                                                        // it is handled.
                                                        break;
                                                    }
                                                    modifierNode2 = modifierNode2.f;
                                                }
                                            } else {
                                                o2.f_2.b(stack, n);
                                            }
                                        }
                                    }
                                }
                                // Brings the next slot's control byte into the low 8 bits for the
                                // next round of the slot loop.
                                slots >>= 8;
                            }
                            // A group that scanned fewer than 8 slots is the last group, so the
                            // group loop ends here.
                            if (groupSize != 8) {
                                break;
                            }
                        }

                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The properties set is processed in full at this point; the final checks after
                // pass three call g() on it and throw if that check fails.
                focusPropertiesNodeSet.b();
                b0_2 focusEventNodeSet = set.d;
                Object[] elements2 = focusEventNodeSet.b;
                long[] metadata2 = focusEventNodeSet.a;
                int lastGroup2 = metadata2.length - 2;
                // invalidatedTargets collects targets that an event node shares with
                // targetsForUpdate; pass three uses it to call u1.e_2.A on those targets even when
                // their state did not change.
                b0_2 invalidatedTargets = set.f;
                if (lastGroup2 >= 0) {
                    int group2 = 0;

                    while (true) {
                        long slots2 = metadata2[group2];
                        if ((((~slots2) << 7) & slots2 & -9187201950435737472L) != -9187201950435737472L) {
                            int groupSize2 = 8 - ((~(group2 - lastGroup2)) >>> 31);

                            for (int slot2 = 0; slot2 < groupSize2; slot2++) {
                                if ((255 & slots2) < 128) {
                                    u1.c_2 eventNode = (u1.c_2) elements2[((group2 << 3) + slot2)];
                                    p1.q_2 eventModifierNode = (p1.q_2) eventNode;
                                    p1.q_2 node2 = eventModifierNode.a_3;
                                    // needsUpdate stays true unless one of this event node's
                                    // targets has targetsForUpdate.c return true; multipleTargets
                                    // becomes true once a second target is met.
                                    boolean needsUpdate = true;
                                    boolean multipleTargets = false;
                                    // An event node whose start node is not attached gets
                                    // r_2.Inactive at once and is not walked.
                                    if (!node2.m) {
                                        eventNode.g0(
                                                r_2.Inactive);
                                    } else {
                                        f1.d_2 mutableNodeVector3 = null;
                                        s_2 focusTargetNode = null;

                                        while (node2 != null) {
                                            if (node2 instanceof s_2) {
                                                s_2 focusTarget3 = (s_2) node2;

                                                // A target found while an earlier one is still
                                                // recorded marks the event node as having several
                                                // targets; focusTargetNode always holds the latest
                                                // one found.
                                                if (focusTargetNode != null) {
                                                    multipleTargets = true;
                                                }
                                                // When targetsForUpdate.c returns true for this
                                                // target, the event node's update is left to pass
                                                // three, which calls u1.e_2.A on the target.
                                                if (targetsForUpdate.c(focusTarget3)) {
                                                    invalidatedTargets.a(focusTarget3);
                                                    needsUpdate = false;
                                                }
                                                focusTargetNode = focusTarget3;
                                            } else if ((node2.c & 0x400) != 0 && (node2 instanceof o2.n_2)) {
                                                p1.q_2 child3 = ((o2.n_2) node2).o;
                                                int count3 = 0;
                                                while (child3 != null) {
                                                    if ((child3.c & 0x400) != 0) {
                                                        count3++;
                                                        if (count3 == 1) {
                                                            node2 = child3;
                                                        } else {
                                                            if (mutableNodeVector3 == null) {
                                                                mutableNodeVector3 = new f1.d_2(new p1.q_2[16]);
                                                            }

                                                            if (node2 != null) {
                                                                mutableNodeVector3.b(node2);
                                                                node2 = null;
                                                            }
                                                            mutableNodeVector3.b(child3);
                                                        }
                                                    }
                                                    child3 = child3.f;
                                                }
                                                if (count3 == 1) {
                                                    continue;
                                                }
                                            }
                                            node2 = o2.f_2.f(mutableNodeVector3);
                                        }
                                        // The child walk repeats the pattern of pass one but runs
                                        // the target bookkeeping above instead of adding to
                                        // targetsForUpdate.
                                        p1.q_2 begin2 = eventModifierNode.a_3;
                                        if (!begin2.m) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        f1.d_2 stack2 = new f1.d_2(new p1.q_2[16]);
                                        p1.q_2 next2 = begin2.f;
                                        if (next2 == null) {
                                            o2.f_2.b(stack2, begin2);
                                        } else {
                                            stack2.b(next2);
                                        }
                                        while (stack2.m()) {
                                            p1.q_2 n2 = (p1.q_2) stack2.p(stack2.c - 1);
                                            if ((n2.d_3 & 0x400) != 0) {
                                                p1.q_2 modifierNode3 = n2;

                                                while (modifierNode3 != null) {
                                                    if ((modifierNode3.c & 0x400) != 0) {
                                                        f1.d_2 mutableNodeVector5 = null;
                                                        while (modifierNode3 != null) {
                                                            if (modifierNode3 instanceof s_2) {
                                                                s_2 focusTarget4 = (s_2) modifierNode3;
                                                                if (focusTargetNode != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetsForUpdate.c(focusTarget4)) {
                                                                    invalidatedTargets.a(focusTarget4);
                                                                    needsUpdate = false;
                                                                }
                                                                focusTargetNode = focusTarget4;
                                                            } else if ((modifierNode3.c & 0x400) != 0 && (modifierNode3 instanceof o2.n_2)) {
                                                                p1.q_2 mNode5 = ((o2.n_2) modifierNode3).o;
                                                                int count5 = 0;
                                                                while (mNode5 != null) {
                                                                    if ((mNode5.c & 0x400) != 0) {
                                                                        count5++;
                                                                        if (count5 == 1) {
                                                                            modifierNode3 = mNode5;
                                                                        } else {
                                                                            if (mutableNodeVector5 == null) {
                                                                                mutableNodeVector5 = new f1.d_2(new p1.q_2[16]);
                                                                            }
                                                                            if (modifierNode3 != null) {
                                                                                mutableNodeVector5.b(modifierNode3);
                                                                                modifierNode3 = null;
                                                                            }
                                                                            mutableNodeVector5.b(mNode5);
                                                                        }
                                                                    }
                                                                    mNode5 = mNode5.f;
                                                                }
                                                                if (count5 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            modifierNode3 = o2.f_2.f(mutableNodeVector5);
                                                        }
                                                        break;
                                                    }
                                                    modifierNode3 = modifierNode3.f;
                                                }
                                            } else {
                                                o2.f_2.b(stack2, n2);
                                            }
                                        }
                                        // The state given to g0 depends on how many targets were
                                        // found: with several, u1.e_2.o(eventNode) decides it;
                                        // with one, the target's I0() is used; with none, it is
                                        // r_2.Inactive.
                                        if (needsUpdate) {
                                            eventNode.g0(
                                                    multipleTargets ? u1.e_2.o(eventNode) : focusTargetNode != null ? focusTargetNode.I0() : r_2.Inactive);
                                        }
                                    }
                                }
                                slots2 >>= 8;
                            }
                            if (groupSize2 != 8) {
                                break;
                            }
                        }

                        if (group2 == lastGroup2) {
                            break;
                        }
                        group2++;
                    }
                }
                // From here on targetsForUpdate is only read and then cleared; no further targets
                // are added to it.
                focusEventNodeSet.b();
                Object[] elements3 = targetsForUpdate.b;
                long[] metadata3 = targetsForUpdate.a;
                int lastGroup3 = metadata3.length - 2;
                if (lastGroup3 >= 0) {
                    int group3 = 0;

                    while (true) {
                        long slots3 = metadata3[group3];
                        if ((((~slots3) << 7) & slots3 & -9187201950435737472L) != -9187201950435737472L) {
                            int groupSize3 = 8 - ((~(group3 - lastGroup3)) >>> 31);

                            for (int slot3 = 0; slot3 < groupSize3; slot3++) {
                                if ((255 & slots3) < 128) {
                                    s_2 focusTarget5 = (s_2) elements3[((group3 << 3) + slot3)];
                                    // Targets whose m flag is clear are skipped: they get no L0
                                    // call and no notification.
                                    if (focusTarget5.m) {
                                        r_2 prevState = focusTarget5.I0();
                                        // The state is read before and after L0 so that a change
                                        // can be detected.
                                        focusTarget5.L0();

                                        // u1.e_2.A runs if L0 changed the target's state, or if
                                        // pass two put the target in invalidatedTargets; a target
                                        // with neither is left alone.
                                        if (prevState != focusTarget5.I0() || invalidatedTargets.c(focusTarget5)) {
                                            u1.e_2.A(focusTarget5);
                                        }
                                    }
                                }
                                slots3 >>= 8;
                            }
                            if (groupSize3 != 8) {
                                break;
                            }
                        }

                        if (group3 == lastGroup3) {
                            break;
                        }
                        group3++;
                    }
                }
                // Both target sets are cleared before set.b is invoked, so set.b runs once all
                // three passes have finished.
                targetsForUpdate.b();
                invalidatedTargets.b();
                set.b.invoke();
                // Each of the three sets must pass its g() check after being cleared; if one
                // fails, ym0.f_2.J gets a message naming that set, and the throw null that follows
                // raises NullPointerException if J returns.
                if (!focusPropertiesNodeSet.g()) {
                    ym0.f_2.J("Unprocessed FocusProperties nodes");
                    throw null;
                } else if (!focusEventNodeSet.g()) {
                    ym0.f_2.J("Unprocessed FocusEvent nodes");
                    throw null;
                } else if (!targetsForUpdate.g()) {
                    ym0.f_2.J("Unprocessed FocusTarget nodes");
                    throw null;
                } else {
                    return a0_2.a;
                }
            }
            case 14: {
                androidx.compose.ui.platform.FocusManagerImpl inner = (androidx.compose.ui.platform.FocusManagerImpl) this.b;
                // Only when the state read from f is r_2.Inactive is the stored action c invoked;
                // any other state leaves it untouched.
                if (inner.f.I0() == r_2.Inactive) {
                    inner.c.invoke();
                }
                return a0_2.a;
            }
            case 15: {
                ValueEmitter done = (ValueEmitter) this.b;
                Boolean value = Boolean.TRUE;
                // Kind 15 emits true; kinds 16 and 17 emit false into the same state.
                done.state.emit(value);
                return a0_2.a;
            }
            case 16: {
                ValueEmitter done2 = (ValueEmitter) this.b;
                Boolean value2 = Boolean.FALSE;
                done2.state.emit(value2);
                return a0_2.a;
            }
            case 17: {
                ValueEmitter done3 = (ValueEmitter) this.b;
                Boolean value3 = Boolean.FALSE;
                done3.state.emit(value3);
                return a0_2.a;
            }
            default: {
                // The default branch covers any kind not listed above: it replaces the whole
                // buffer text, from 0 to its length, with the empty string, runs EditingOps.apply
                // on the buffer and commits it.
                TextEditSession session = (TextEditSession) this.b;
                EditingBuffer buf = session.startEdit();
                try {
                    buf.replace("", 0, buf.text.length());
                    EditingOps.apply(buf);
                    session.commit(buf);
                    return a0_2.a;
                } finally {
                    // finishEditing(false) runs in the finally block, so the session is ended even
                    // when replace, apply or commit throws.
                    session.finishEditing(false);
                }
            }
        }
    }
}
