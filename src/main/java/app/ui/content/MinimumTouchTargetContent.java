/*
 * Draws a clickable surface box around a content lambda, unless it takes the skip path. The
 * captured modifier is extended with MinimumInteractiveModifier.a, then styled by
 * SurfaceStyling.surface with the shape, an elevation-adjusted color and a pixel border. It is
 * then made clickable with a ripple, the interaction source, enabled and onClick. A box layout
 * node carrying the result is emitted, and the content is invoked inside it.
 */
package app.ui.content;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u2_2;
import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import app.jobs.Alignments;
import app.jobs.ModifierMaterializer;
import app.jobs.UiModifier;
import app.ui2.LayoutPolicy;
import compose.modifier.KeyHashSetter;
import compose.modifier.NodeConstructor;
import compose.modifier.NodeFactory;
import compose.modifier.NodeSetters;
import composable.ComposableLambdaImpl;
import core.runtime.UnitObject;
import graphics.TextLayoutFactory;
import helpers.ComposeHelpers;
import lambda.ArityLambda;
import lambda.Intrinsics;
import layout.BoxPolicies;
import eltevex.ActionSink;
import unit.Density;

public final class MinimumTouchTargetContent extends ArityLambda implements TwoArgFunction {

    public final UiModifier modifier;
    /**
     * Passed as the second argument to SurfaceStyling.surface; nothing else reads it.
     */
    public final TextLayoutFactory cornerRadius;
    public final long containerColor;
    /**
     * Read only by SurfaceStyling.elevatedColor together with containerColor.
     */
    public final float elevation;
    public final ActionSink interactionSource;
    public final boolean enabled;
    public final NoArgFunction onClick;
    /**
     * Converted with the current Density's toPx in invoke before it reaches the surface.
     */
    public final float borderStroke;
    public final ComposableLambdaImpl content;

    public MinimumTouchTargetContent(UiModifier modifier, TextLayoutFactory cornerRadius, long color, float dp, ActionSink interactionSource, boolean enabled, NoArgFunction onClick, float dp2, ComposableLambdaImpl content) {
        super(2);
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.containerColor = color;
        this.elevation = dp;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.borderStroke = dp2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        o_2 skipping;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (o_2) composer).x()) {
            skipping.L();
        } else {
            u2_2 elevationLocal = SurfaceLocals.elevationLocal;
            MinimumInteractiveModifier interactive = MinimumInteractiveModifier.a;
            UiModifier sized = this.modifier.then(interactive);
            long color = SurfaceStyling.elevatedColor(this.containerColor, this.elevation, composer);
            u2_2 densityLocal = androidx.compose.ui.platform.u1_2.f;
            o_2 composerImpl = (o_2) composer;
            // The value from k for the u1_2.f local is cast to Density; the cast throws if that
            // local holds another type.
            Object density = composerImpl.k(densityLocal);
            float borderStroke = this.borderStroke;
            float strokePx = ((Density) density).toPx(borderStroke);
            // sized already carries the minimum interactive modifier, so surface styling wraps it;
            // the fourth argument is null.
            UiModifier surface = SurfaceStyling.surface(sized, this.cornerRadius, color, null, strokePx);
            // The ripple built with false, 0f, flags 0 and the fixed 7 becomes the clickable's
            // indication.
            androidx.compose.foundation.i1_2 indication = RippleFactory.ripple(false, 0.0f, composerImpl, 0, 7);
            boolean enabled = this.enabled;
            // The clickable is appended after the surface styling, with null in its fifth position
            // and the fixed 24.
            UiModifier clickable = androidx.compose.foundation.p_2.i(surface, this.interactionSource, indication, enabled, null, this.onClick, 24);
            LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.DEFAULT, true);

            // Emit a box layout node that hosts the content.
            int keyHash = composerImpl.P;
            k1_2 locals = composerImpl.m();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, clickable);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            d_2.V(composerImpl, NodeSetters.SET_MEASURE_POLICY, policy);
            d_2.V(composerImpl, NodeSetters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            d_2.V(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            this.content.invoke(composerImpl, 0);
            composerImpl.p(true);
        }
        return UnitObject.INSTANCE;
    }
}
