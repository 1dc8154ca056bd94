// Part of the Compose UI stand-in: layouts in a tree that nothing measures or places. Layout emits its node
// and composes its content below it. SubcomposeLayout emits its node and runs its measure block once a
// pass, with the constraints of the host view's size: each slot it subcomposes is composed below the node
// (in a group keyed by the slot id) and measures to 1 x 1 within the constraints given, so that a block
// that asks whether a slot has content finds it has.
package androidx.compose.ui.standin;

import android.view.View;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.standin.CompositionRoot;
import androidx.compose.runtime.standin.Emit;
import androidx.compose.runtime.standin.Node;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Measuring {
    private Measuring() {
    }

    public static Node layout(k_2 composer, p1.r_2 modifier, Object content, Object measurePolicy) {
        return Emit.node(composer, "Layout", node -> {
            Modifiers.apply(node, ComposedModifier.materialize(composer, modifier));
            node.measurePolicy = measurePolicy;
        }, content == null ? null : () -> CompositionRoot.Companion.invokeContent(content, composer));
    }

    public static Node subcomposeLayout(k_2 composer, p1.r_2 modifier, Object measurePolicy) {
        return Emit.node(composer, "SubcomposeLayout", node -> {
            Modifiers.apply(node, ComposedModifier.materialize(composer, modifier));
            node.measurePolicy = measurePolicy;
        }, () -> {
            Scope scope = new Scope(composer);
            @SuppressWarnings("unchecked")
            Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) measurePolicy;
            block.invoke(scope, new i3.a_2(hostConstraints()));
        });
    }

    /** Loose constraints of the host view's size (or of the display where the view has no size yet). */
    public static long hostConstraints() {
        CompositionRoot root = CompositionRoot.Companion.current();
        View view = root == null ? null : root.getHostView();
        int w = view != null && view.getWidth() > 0 ? view.getWidth()
                : android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        int h = view != null && view.getHeight() > 0 ? view.getHeight()
                : android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels;
        return i3.a_2.pack(0, w, 0, h);
    }

    /** A measure result: the size and the placement block (never run). */
    public static final class Result implements app.ui2.LayoutResult {
        public final int width;
        public final int height;
        public final Map<?, ?> alignmentLines;
        public final Function1<?, ?> placementBlock;

        public Result(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }

    /** A subcomposed slot's measurable: it measures to 1 x 1 within the constraints. */
    public static final class SlotMeasurable implements app.ui2.LayoutMeasurable {
        @Override
        public m2.v0_2 p(long constraints) {
            int w = Math.max(i3.a_2.j(constraints), Math.min(1, i3.a_2.h(constraints)));
            int h = Math.max(i3.a_2.i(constraints), Math.min(1, i3.a_2.g(constraints)));
            return new app.ui2.MeasuredItem(w, h);
        }
    }

    static final class Scope implements app.ui2.MeasureContext {
        private final k_2 composer;
        private final androidx.compose.ui.unit.Density density;
        private final i3.l_2 direction;

        Scope(k_2 composer) {
            this.composer = composer;
            this.density = (androidx.compose.ui.unit.Density) composer.k(androidx.compose.ui.platform.u1_2.f);
            this.direction = (i3.l_2) composer.k(androidx.compose.ui.platform.u1_2.l);
        }

        @Override
        public List Z(Object slotId, Object content) {
            composer.startReplaceGroup(slotId == null ? 0 : slotId.hashCode());
            CompositionRoot.Companion.invokeContent(content, composer);
            composer.endReplaceGroup();
            return new ArrayList<>(Collections.singletonList(new SlotMeasurable()));
        }

        @Override
        public i3.l_2 getLayoutDirection() {
            return direction;
        }

        @Override
        public float densityValue() {
            return density.densityValue();
        }

        @Override
        public float W() {
            return density.W();
        }
    }
}
