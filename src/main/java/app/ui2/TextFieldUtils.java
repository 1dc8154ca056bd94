/*
 * Holds Compose-style node functions plus geometry helpers for node coordinates. The three node
 * functions share one pattern. First each argument's change bits are folded into a mask; when the
 * mask matches a fixed pattern and x() holds, only L is taken. Otherwise the node is set up
 * through NodeSetters with its modifier, locals and key hash written. On both paths a restart
 * block holding the original arguments goes to the r() scope. TextFieldWithDefaults fills a
 * default and delegates to TextFieldNode. The geometry helpers walk parent chains to the root,
 * clamp and map bounding boxes, and pack two floats into one long.
 */
package app.ui2;

import androidx.compose.foundation.text.f1_2;
import androidx.compose.foundation.text.j3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.o1_2;

import outlines.SharedOutlines;
import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import app.geometry.FocusBounds;
import v1.c_2;
import v1.f_2;
import app.icons3.ArcHelper;
import internal.Intrinsics;
import l1.b_2;
import p1.o_2;
import p1.a_2;
import p1.r_2;
import o2.h_2;
import nodes.CoordinatorNode;
import nodes.LayoutTreeNode;
import nodes.NodeConstructor;
import nodes.NodeDelegate;
import nodes.NodeSetters;
import node.UiNode;
import app.analytics.base.OffsetFactory;
import core.runtime.UnitObject;
import app.scroll.MultiFactory;

public abstract class TextFieldUtils {

    public static final ColorStatus DEFAULT_CONTEXT = new ColorStatus(6);

    public static final void TextFieldLayout(
            r_2 focusState,
            b_2 content,
            m2.j0_2 rejectOrderDependencies,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(1949933075);
        // focusState's slot gives 4 or 2, content's bits come only from changed, and
        // rejectOrderDependencies gives 256 or 128. Mask 147 keeps bits 0, 1, 4 and 7, and 146
        // needs bits 1, 4 and 7 set with bit 0 clear. Example: changed 16 with both f calls false
        // gives 2|16|128 = 146, a match; changed 0 gives 130 and takes the else branch.
        if ((((composerImpl.f(focusState) ? 4 : 2) | changed | (composerImpl.f(rejectOrderDependencies) ? 256 : 128)) & 147) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            int keyHash = composerImpl.P;
            r_2 focusStateRemember = a_2.d(composerImpl, focusState);
            k1_2 localMap = composerImpl.m();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            UiNode.COMPANION.getClass();
            androidx.compose.runtime.d_2.V(composerImpl, NodeSetters.SET_MEASURE_POLICY, rejectOrderDependencies);
            androidx.compose.runtime.d_2.V(composerImpl, NodeSetters.SET_LOCALS, localMap);
            if (composerImpl.O) {
                composerImpl.b(UnitObject.INSTANCE, new androidx.compose.runtime.g_2(2, 2));
            }
            androidx.compose.runtime.d_2.V(composerImpl, NodeSetters.SET_MODIFIER, focusStateRemember);
            h_2 collectProfileContinuation = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when O is set or when the value G returns differs from
            // keyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                ArcHelper.updateKeyHash(keyHash, composerImpl, keyHash, collectProfileContinuation);
            }
            SharedOutlines.invokeContent(6, content, composerImpl, true);
        }
        // This runs on both branches, so a restart block holding the original arguments and
        // changed is registered even when the body was skipped.
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new f1_2(focusState, content, rejectOrderDependencies, changed);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float x, float y) {
        long bits = Float.floatToRawIntBits(x);
        // The low word is masked because widening a negative int to long sign-extends; without it,
        // y = -1.0f (raw 0xBF800000) would fill the high word with ones and erase x.
        // floatToRawIntBits keeps NaN bit patterns as they are. Example: x = 1.0f and y = 2.0f
        // give 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(y) & 4294967295L | bits << 32;
        int marker = UpdateLocalOrderEvent.MARKER;
        return packed;
    }

    public static final void TextFieldNode(
            ContainerEvent containerEvent,
            r_2 focusState,
            TwoArgFunction function,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(-511989831);
        // Each slot's bits are computed only when changed leaves them at zero; bits a caller
        // already set are used as given.
        int dirty = (changed & 6) == 0 ? (composerImpl.h(containerEvent) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(focusState) ? 32 : 16;
        }
        // This is the same 147/146 test as TextFieldLayout, here over containerEvent (4/2),
        // focusState (32/16) and function (256/128).
        if ((((changed & 384) == 0 ? dirty | (composerImpl.h(function) ? 256 : 128) : dirty) & 147) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            int keyHash = composerImpl.P;
            m_2 compositionContext = androidx.compose.runtime.d_2.Q(composerImpl);
            r_2 focusStateRemember = a_2.d(composerImpl, focusState);
            k1_2 localMap = composerImpl.m();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            // The setters are fields of containerEvent, and they receive the event itself, the
            // context from d_2.Q and function in turn.
            androidx.compose.runtime.d_2.V(composerImpl, containerEvent.setState, containerEvent);
            androidx.compose.runtime.d_2.V(composerImpl, containerEvent.setContext, compositionContext);
            androidx.compose.runtime.d_2.V(composerImpl, containerEvent.setPolicy, function);
            UiNode.COMPANION.getClass();
            androidx.compose.runtime.d_2.V(composerImpl, NodeSetters.SET_LOCALS, localMap);
            androidx.compose.runtime.d_2.V(composerImpl, NodeSetters.SET_MODIFIER, focusStateRemember);
            h_2 collectProfileContinuation = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                ArcHelper.updateKeyHash(keyHash, composerImpl, keyHash, collectProfileContinuation);
            }
            composerImpl.p(true);
            if (!composerImpl.x()) {
                composerImpl.R(-26580342);
                boolean eventChanged = composerImpl.h(containerEvent);
                Object remembered = composerImpl.G();
                // The MultiFactory is rebuilt when h reports the event changed or G returns the
                // j.a marker; otherwise the stored one is passed to d_2.i again.
                if (eventChanged || remembered == androidx.compose.runtime.j.a) {
                    remembered = new MultiFactory(9, containerEvent);
                    composerImpl.b0(remembered);
                }
                androidx.compose.runtime.d_2.i((NoArgFunction) remembered, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.R(-26502501);
                composerImpl.p(false);
            }
        }
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new j3_2(containerEvent, focusState, function, changed, 10);
        }
    }

    public static final void TextFieldWithDefaults(
            r_2 focusState,
            TwoArgFunction function,
            androidx.compose.runtime.k_2 composer,
            int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(-1298353104);
        // Bit 0 of defaults means focusState was omitted. Its slot is then marked static (6) and
        // its value is replaced with o_2.a.
        int useDefault = defaults & 1;
        int dirty;
        if (useDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(focusState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Here function's bits are 32 or 16, the second slot of this function's mask.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(function) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. Example:
        // defaults 1 and changed 0 give 6, then 16 if h is false, so dirty is 22; 22 & 19 = 18, a
        // match.
        if ((dirty & 19) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            if (useDefault != 0) {
                focusState = o_2.a;
            }
            // When G returns the j.a marker, a ContainerEvent around ColorStatus.DEFAULT is
            // created and passed to b0; otherwise the object G returned is used.
            Object remembered = composerImpl.G();
            if (remembered == androidx.compose.runtime.j.a) {
                remembered = new ContainerEvent(ColorStatus.DEFAULT);
                composerImpl.b0(remembered);
            }
            // Shifting by 3 moves each slot up one place in TextFieldNode's mask, whose first slot
            // is the event. focusState's 2/4 become 16/32, function's 16/32 become 128/256, and
            // 1008 keeps bits 4 to 9. Example: dirty 38 (6|32) becomes 304 = 48|256. Bits 0 to 3
            // stay clear, so TextFieldNode computes the event's slot itself.
            TextFieldNode((ContainerEvent) remembered, focusState, function, composerImpl, (dirty << 3) & 1008);
        }
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart block captures focusState after any default substitution, together with
            // the original changed and defaults.
            scope.d = new LayoutRestartBlock(focusState, function, changed, defaults);
        }
    }

    public static final FocusBounds getBoundsInRoot(Coordinates coordinates) {
        // With a parent, the result is the parent's localBoundingBoxOf this node with true.
        // Without one, the box runs from 0,0 to the size, unpacked as width from the high 32 bits
        // and height from the low 32 bits. Example: a parentless node of size 100 by 50 gives (0,
        // 0, 100, 50).
        Coordinates parent = coordinates.getParent();
        return parent != null ? parent.localBoundingBoxOf(coordinates, true) : new FocusBounds(0.0f, 0.0f, (int) (coordinates.getSize() >> 32), (int) (coordinates.getSize() & 4294967295L));
    }

    public static final FocusBounds getClippedBoundsInRoot(Coordinates coordinates) {
        // The root from findRootNode supplies the clamp limits: width from the high 32 bits of its
        // size, height from the low 32 bits.
        Coordinates root = findRootNode(coordinates);
        float right = (int) (root.getSize() >> 32);
        float bottom = (int) (root.getSize() & 4294967295L);
        FocusBounds bounds = findRootNode(coordinates).localBoundingBoxOf(coordinates, true);
        // Clamp the bounds to the root's size before mapping the corners
        float left = bounds.left;
        // clippedBottom starts at 0, so a negative bottom edge clamps to 0 without a branch of its
        // own. Example: root 100 by 50 and box (-10, 20, 120, 60) clamp to (0, 20, 100, 50).
        float clippedBottom = 0.0f;
        if (left < 0.0f) {
            left = 0.0f;
        }
        if (left > right) {
            left = right;
        }
        float top = bounds.top;
        if (top < 0.0f) {
            top = 0.0f;
        }
        if (top > bottom) {
            top = bottom;
        }
        float boundsRight = bounds.right;
        if (boundsRight < 0.0f) {
            boundsRight = 0.0f;
        }
        // right and bottom still hold the root's size, and are overwritten only when the box edge
        // lies inside it.
        if (!(boundsRight > right)) {
            right = boundsRight;
        }
        float boundsBottom = bounds.bottom;
        if (!(boundsBottom < 0.0f)) {
            clippedBottom = boundsBottom;
        }
        if (!(clippedBottom > bottom)) {
            bottom = clippedBottom;
        }
        // A box that collapses to zero width or height after clamping, for example one lying
        // wholly left of the root, returns FocusBounds.EMPTY without any mapping.
        if (left == right || top == bottom) {
            return FocusBounds.EMPTY;
        }
        // Each corner is packed with OffsetFactory.create and mapped through root.mapOffset.
        long topLeft = root.mapOffset(OffsetFactory.create(left, top));
        long topRight = root.mapOffset(OffsetFactory.create(right, top));
        long bottomRight = root.mapOffset(OffsetFactory.create(right, bottom));
        long bottomLeft = root.mapOffset(OffsetFactory.create(left, bottom));
        float x1 = c_2.f(topLeft);
        float x2 = c_2.f(topRight);
        float x3 = c_2.f(bottomLeft);
        float x4 = c_2.f(bottomRight);
        // The result takes the smallest and largest of the four c_2.f values and of the four c_2.g
        // values, so it encloses every mapped corner whatever order the mapping leaves them in.
        float minX = Math.min(x1, Math.min(x2, Math.min(x3, x4)));
        float maxX = Math.max(x1, Math.max(x2, Math.max(x3, x4)));
        float y1 = c_2.g(topLeft);
        float y2 = c_2.g(topRight);
        float y3 = c_2.g(bottomLeft);
        float y4 = c_2.g(bottomRight);
        float minY = Math.min(y1, Math.min(y2, Math.min(y3, y4)));
        float maxY = Math.max(y1, Math.max(y2, Math.max(y3, y4)));
        return new FocusBounds(minX, minY, maxX, maxY);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static final Coordinates findRootNode(Coordinates coordinates) {
        // First climbs getParent until it returns null; root then holds the last non-null
        // coordinates, which is the argument itself when it has no parent.
        Coordinates parent = coordinates.getParent();
        Coordinates root;
        while (true) {
            root = coordinates;
            coordinates = parent;
            if (coordinates == null) {
                break;
            }
            parent = coordinates.getParent();
        }
        CoordinatorNode node;
        // If that top node is a CoordinatorNode, the climb continues along its parent field and
        // returns the last non-null CoordinatorNode; otherwise the getParent result stands.
        if (root instanceof CoordinatorNode) {
            node = (CoordinatorNode) root;
        } else {
            node = null;
        }
        if (node == null) {
            return root;
        }
        CoordinatorNode next = node.parent;
        while (true) {
            CoordinatorNode last = node;
            node = next;
            if (node == null) {
                return last;
            }
            next = node.parent;
        }
    }

    public static final NodeDelegate findOuterCoordinator(NodeDelegate delegate) {
        // Starts at the delegate's coordinator node and follows getLink().target while both are
        // non-null, ending at the first node whose link has no target.
        LayoutTreeNode node = delegate.coordinator.node;
        while (true) {
            LayoutTreeNode link = node.getLink();
            LayoutTreeNode linkTarget = null;
            if ((link != null ? link.target : null) == null) {
                break;
            }
            // getLink is called again on each step, and each call must give a link with a non-null
            // target or the checkNotNull calls throw.
            LayoutTreeNode secondLink = node.getLink();
            if (secondLink != null) {
                linkTarget = secondLink.target;
            }
            Intrinsics.checkNotNull(linkTarget);
            LayoutTreeNode thirdLink = node.getLink();
            Intrinsics.checkNotNull(thirdLink);
            node = thirdLink.target;
            Intrinsics.checkNotNull(node);
        }
        // The chain's outer coordinator must have a delegate; a null delegate fails checkNotNull.
        NodeDelegate outer = node.chain.outerCoordinator.getDelegate();
        Intrinsics.checkNotNull(outer);
        return outer;
    }

    public static final long scaleOffset(long size, long scale) {
        // Multiplies f_2.d of size by scaleX and f_2.b of size by scaleY, then packs the two
        // products with packFloats, the first in the high word. Example: 10 and 4 with scales 2
        // and 0.5 give 20 and 2.
        float width = f_2.d(size);
        float scaledWidth = UpdateLocalOrderEvent.scaleX(scale) * width;
        float height = f_2.b(size);
        return packFloats(scaledWidth, UpdateLocalOrderEvent.scaleY(scale) * height);
    }
}
