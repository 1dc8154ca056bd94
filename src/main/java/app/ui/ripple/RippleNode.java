/*
 * Provides the base of a modifier node that draws ripple feedback over its content and turns press
 * interactions into ripples. Interactions that arrive before layout are buffered in
 * pendingInteractions. onSizeChanged records the size, works out the ripple radius in pixels, then
 * replays and clears the buffer through handleInteraction. Subclasses supply addRipple,
 * removeRipple and drawRipples. draw paints the content first, then the optional ripple layer,
 * then the subclass ripples on top.
 */
package app.ui.ripple;

import arrays.ArrayHelpers;
import collection.SmallVectorLike;
import focus.FocusState;
import app.function.NoArgFunction;
import graphics.ColorState;
import kotlinbase.Lambda;
import modifier.DrawModifier;
import modifier.DrawScope;
import modifier.FocusAwareModifier;
import compose.modifier.NodeChainUtils;
import modifier.SizeAwareModifier;
import app.jobs.ModifierNode;
import eltevex.ActionSink;
import eltevex.Cancel;
import eltevex.Interaction;
import eltevex.Press;
import eltevex.Release;
import app.orders.ui.AppUiHelpers;
import units.Density;

public abstract class RippleNode extends ModifierNode implements DrawModifier, SizeAwareModifier, FocusAwareModifier {
    public final boolean bounded;

    public final ActionSink interactionSource;
    /**
     * Set on the first size change and never cleared in this class.
     */
    public boolean hasSize;

    /**
     * Buffer of Interaction objects; onSizeChanged replays it in arrival order, then empties it.
     */
    public final SmallVectorLike pendingInteractions;

    /**
     * Optional extra layer, drawn after the content and before the subclass ripples.
     */
    public NicknameFieldSource ripple;
    public final float radius;

    public final ColorState colorState;

    public final Lambda colorProvider;

    /**
     * Stays 0 until the first onSizeChanged.
     */
    public long size;
    /**
     * Holds the ripple radius in pixels, not an opacity; it is passed as the radius argument of
     * addRipple and to ripple.draw.
     */
    public float alpha;

    public RippleNode(ActionSink interactionSource, boolean bounded, float radius, ColorState colorState, NoArgFunction colorProvider) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.colorState = colorState;
        this.colorProvider = (Lambda) colorProvider;
        this.size = 0L;
        this.pendingInteractions = new SmallVectorLike();
    }

    @Override
    public final void draw(DrawScope drawScope) {
        drawScope.drawContent();
        NicknameFieldSource ripple = this.ripple;
        if (ripple != null) {
            ripple.draw(drawScope, this.alpha, this.colorState.getValue());
        }
        drawRipples(drawScope);
    }

    /**
     * A Press starts a ripple at the current size and radius, and a Release or Cancel removes the
     * ripple of its originating press. Any other interaction type is ignored.
     */
    public final void handleInteraction(Interaction interaction) {
        if (interaction instanceof Press) {
            addRipple((Press) interaction, this.size, this.alpha);
            return;
        }
        if (interaction instanceof Release) {
            removeRipple(((Release) interaction).press);
        } else if (interaction instanceof Cancel) {
            removeRipple(((Cancel) interaction).press);
        }
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onFocusChanged(FocusState focusState) {
    }

    @Override
    public final void onSizeChanged(long newSize) {
        this.hasSize = true;
        Density density = NodeChainUtils.requireLayoutNode(this).density;
        this.size = AppUiHelpers.toOffset(newSize);
        float radius = this.radius;
        // A NaN radius means the radius is derived from the bounded flag and the node size; any
        // other value is converted from density units to pixels.
        this.alpha = Float.isNaN(radius) ? RippleAnimationKt.calculateRadius(density, this.bounded, this.size) : density.toPx(radius);
        // Replay the interactions that arrived before the node had a size, then clear them.
        SmallVectorLike smallVectorLike = this.pendingInteractions;
        Object[] items = smallVectorLike.items;
        int count = smallVectorLike.count;
        for (int i = 0; i < count; i++) {
            handleInteraction((Interaction) items[i]);
        }
        // Nulling the used slots drops references to the replayed interactions before the count is
        // reset to 0.
        ArrayHelpers.fill(smallVectorLike.items, null, 0, smallVectorLike.count);
        this.pendingInteractions.count = 0;
    }

    public abstract void removeRipple(Press pressInteraction);

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returning false leaves redraws to the node's own invalidation rather than automatic
        // invalidation.
        return false;
    }

    @Override
    public final void onAttach() {
        // Hands an OnAttachLambda bound to this node to w_2.F on the node's coroutine scope.
        kotlinx.coroutines.w_2.F(getCoroutineScope(), null, null, new OnAttachLambda(this, null), 3);
    }

    public abstract void addRipple(Press pressInteraction, long size, float radius);

    public abstract void drawRipples(DrawScope scope);
}
