/*
 * Renders the content inside an animated-visibility block: an optional text from `message`, then a
 * column node that holds a second optional text and a counter. The column node is inserted through
 * the composer on first composition and reused afterwards, and its measure policy, locals, key
 * hash and modifier are written into it in that order. A counter change goes to a remembered
 * `MultiActionLambda` (case 0). That lambda stores the new count, calls `onSelect`, and writes a
 * label into `valueState`. The label is what the second text shows once `visibleState` is true and
 * `hasMessage` is set. Each `R(...)` group start is closed by a `p(false)` before the next step,
 * so the calls must stay paired when steps are moved.
 */
package app.menu.compose;

import android.content.Context;

import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.z0_2;

import com.calvator.jalririo.model.menu.Product;

import app.function.ThreeArgFunction;
import app.function.OneArgFunction;

import app.animation2.AnimatedVisibilityScope;

import app.ui7.IconHolder;

import app.core.checks.Checks;
import core.runtime.UnitObject;

import app.text.TextContent;

import app.ui.modifier.ColumnAlignment;
import app.ui.modifier.JobAlignments;
import app.ui.modifier.ModifierResolver;
import app.ui.modifier.SurfaceModifier;
import app.ui.modifier.SurfaceStyle;

import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;

import app.ui.node.KeyHashSetter;
import app.ui.node.NodeFactory;
import app.ui.node.UiNode;
import app.ui.node.UiNodeSetters;

import app.compose.helpers.CompositionHelpers;

import app.counter.CounterComposables;

public final class AnimatedMessageContent implements ThreeArgFunction {
    /**
     * State holding the counter's current integer value. The counter callback writes it and the
     * next composition reads it.
     */
    public final z0_2 countState;
    public final String message;
    public final boolean hasMessage;
    public final Product product;
    public final IconHolder textComposer;
    /**
     * State holding the nullable label that is written by the counter callback and shown as the
     * second text.
     */
    public final z0_2 valueState;
    /**
     * State holding a Boolean that gates the second text, together with `hasMessage`.
     */
    public final z0_2 visibleState;
    public final Context context;
    public final OneArgFunction onSelect;

    public AnimatedMessageContent(String message, IconHolder textComposer, boolean hasMessage, z0_2 countState, OneArgFunction onSelect, Context context, Product product, z0_2 visibleState, z0_2 valueState) {
        this.message = message;
        this.textComposer = textComposer;
        this.hasMessage = hasMessage;
        this.countState = countState;
        this.onSelect = onSelect;
        this.context = context;
        this.product = product;
        this.visibleState = visibleState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        AnimatedVisibilityScope byLazy = (AnimatedVisibilityScope) obj;
        androidx.compose.runtime.k_2 endCallback = (androidx.compose.runtime.k_2) obj2;
        ((Number) obj3).intValue();
        Checks.checkParameter("$this$AnimatedVisibility", byLazy);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) endCallback;
        composer.R(502358732);
        String str = this.message;
        // A null `message` shows no top text, but the column and counter are still composed below.
        if (str != null) {
            TextContent shape = new TextContent(6, str, null);
            this.textComposer.Icon(shape, 0L, 3, composer, 384, 2);
        }
        composer.p(false);
        ColumnAlignment alignment = JobAlignments.Horizontal;
        SurfaceStyle style = SurfaceStyle.EMPTY;
        ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.VERTICAL, alignment, composer, 48);
        // The composer's current key hash is captured before the node is inserted. It is later
        // compared with the slot value so the node's hash is written only on first composition or
        // when it differs.
        int hashCode = composer.P;
        k1_2 locals = composer.m();
        SurfaceModifier modifier = ModifierResolver.resolve(composer, style);
        UiNode.Companion.getClass();
        NodeFactory factory = UiNodeSetters.FACTORY;
        composer.V();
        // Creates the layout node on first composition, reuses it afterwards.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        androidx.compose.runtime.d_2.V(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
        androidx.compose.runtime.d_2.V(composer, UiNodeSetters.SET_LOCALS, locals);
        KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
        // `O` is true while inserting for the first time. In that case the hash is always written;
        // otherwise it is written only when the stored value is not equal to `hashCode`.
        if (composer.O || !Checks.areEqual(composer.G(), hashCode)) {
            CompositionHelpers.updateKeyHash(hashCode, composer, hashCode, keyHashSetter);
        }
        androidx.compose.runtime.d_2.V(composer, UiNodeSetters.SET_MODIFIER, modifier);
        composer.R(1557589612);
        boolean visible = (Boolean) this.visibleState.getValue();
        t2_2 valueHolder = this.valueState;
        // The second text needs three things: `visibleState` true, `hasMessage` true, and a
        // non-null stored string. For example, visible true with `hasMessage` false shows nothing,
        // even if a label exists.
        if (visible && this.hasMessage) {
            String str2 = (String) valueHolder.getValue();
            if (str2 != null) {
                TextContent shape2 = new TextContent(6, str2, null);
                this.textComposer.Icon(shape2, 0L, 3, composer, 384, 2);
            }
        }
        composer.p(false);
        SurfaceModifier counterModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(style, 0.0F, 24,
                0.0F, 0.0F, 13), 1.0F);
        t2_2 count = this.countState;
        int intValue = ((Number) count.getValue()).intValue();
        composer.R(1557608613);
        // The callback is rebuilt when the count state, `onSelect`, `context` or `product`
        // changes, or when the slot still holds the empty sentinel `j.a` on first composition.
        // Otherwise the stored instance is reused across recompositions.
        boolean countChanged = composer.f(count);
        OneArgFunction onSelect = this.onSelect;
        boolean changed = countChanged | composer.f(onSelect);
        Context context = this.context;
        boolean changed2 = changed | composer.h(context);
        Product product = this.product;
        boolean changed3 = changed2 | composer.h(product);
        Object remembered = composer.G();
        if (changed3 || remembered == androidx.compose.runtime.j.a) {
            // The trailing 0 selects case 0 of `MultiActionLambda`. That case sets the count
            // state, forwards the value to `onSelect`, and stores
            // `OrderScreens.disabledUntilLabel(context, product, value)` into `valueState`.
            composer.b0(remembered = new MultiActionLambda(onSelect, context, product, count, valueHolder, 0));
        }
        OneArgFunction onCountChange = (OneArgFunction) remembered;
        composer.p(false);
        // The counter gets the count read above and the remembered callback, so a user change
        // flows back through the states into the next composition.
        CounterComposables.Counter(intValue, counterModifier, false, onCountChange, composer, 3504);
        composer.p(true);
        return UnitObject.INSTANCE;
    }
}
