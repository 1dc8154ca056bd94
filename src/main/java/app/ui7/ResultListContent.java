/*
 * Composable content that emits one row node and, inside it, one digit field per InputState in
 * items, spaced 8 apart. Before the node calls it reads the compound key hash and local map, then
 * writes the measure policy, local map, key hash and modifier onto the node. For each item it
 * combines digitState's interactions with remembered cleanup state, keeps an InteractionSyncEffect
 * over the two, and builds key, value and action handlers that are kept in composer slots and
 * rebuilt only when their inputs change.
 */
package app.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import velnotec.events.ActionDispatcher;
import app.executor.GeneralUtilsKt;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.interaction.InteractionHandle;
import app.kotlin.text.WorkUtils;
import app.listeners.ResultWrapper;
import app.ui.arrange.Arrangements;
import app.ui.arrange.HorizontalArrangement;
import app.ui.arrange.RowPolicies;
import app.ui.arrange.RowPolicy;
import app.ui.callbacks.DispatchingLambda;
import app.ui.core.Alignments;
import app.ui.core.HorizontalAlignment;
import app.ui.core.ModifierCompanion;
import app.ui.core.ModifierMaterializer;
import app.ui.core.UiModifier;
import app.ui.node.NodeFactory;
import app.ui.node.NodeOps;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import core.internal.Checks;
import core.runtime.UnitObject;

import java.util.List;

public final class ResultListContent implements TwoArgFunction {
    /**
     * Used only as the second argument of Arrangements.spacedBy for the row.
     */
    public final HorizontalAlignment contentPadding;
    public final List items;
    public final InteractionStates2 digitState;
    public final ComponentDefaults inputState;
    public final androidx.compose.runtime.z0_2 focusManager;
    /**
     * Its int value decides which item's field is focusable; it is a different object from
     * digitState.validationState.
     */
    public final androidx.compose.runtime.t2_2 validationState;

    public ResultListContent(HorizontalAlignment contentPadding, List items, InteractionStates2 digitState, ComponentDefaults inputState, androidx.compose.runtime.z0_2 focusManager, androidx.compose.runtime.t2_2 validationState) {
        androidx.compose.foundation.text.y1_2 defaults = androidx.compose.foundation.text.y1_2.d;
        this.contentPadding = contentPadding;
        this.items = items;
        this.digitState = digitState;
        this.inputState = inputState;
        this.focusManager = focusManager;
        this.validationState = validationState;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl impl = (ComposerImpl) composer;
        // When the low two bits of changedFlags equal 2 and impl.x() returns true, the whole body
        // is skipped and impl.L() is called instead; for example flags 6 (binary 110) have low
        // bits 2.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !impl.x()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            HorizontalArrangement defaultArrangement = Arrangements.defaultHorizontal;

            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8, this.contentPadding), Alignments.vertical, composer, 0);

            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl.P;
            androidx.compose.runtime.k1_2 localMap = composerImpl.m();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, fillModifier);

            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.create;
            composerImpl.V();

            // Only when composerImpl.O is true is the node factory handed to l; otherwise e0 is
            // called instead.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composer, NodeOps.setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.d_2.V(composer, NodeOps.setLocalMap, localMap);

            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written when composerImpl.O is true or when the value from G()
            // differs from compoundKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Checks.areEqual(composerImpl.G(), compoundKeyHash)) {
                yb.h_2.e(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, NodeOps.setModifier, materializedModifier);

            composerImpl.R(-1392660972);

            List list = this.items;
            int size = list.size();
            int index = 0;
            // size is read once before the loop, so items must not be resized while it runs.
            while (index < size) {
                InputState item = (InputState) list.get(index);
                index++;

                // For example, with validationState at 2, items whose index is 2 stay focusable
                // and items with any other index do not.
                boolean isOutdated = item.index != ((Number) this.validationState.getValue()).intValue();

                Object rememberedCleanup = composerImpl.G();
                androidx.compose.runtime.v0_2 empty = androidx.compose.runtime.j.a;
                // The cleanup state is created only when G() returns the j.a object itself,
                // compared by identity.
                if (rememberedCleanup == empty) {
                    rememberedCleanup = WorkUtils.rememberCleanupState(composerImpl);
                }

                InteractionHandle cleanup = (InteractionHandle) rememberedCleanup;
                final InteractionStates2 interactions;
                interactions = this.digitState;
                // This is digitState's own validationState, not this class's field; it must be set
                // before composition, or composition ends with an exception for "validationState".
                androidx.compose.runtime.t2_2 fieldValidation = interactions.validationState;
                if (fieldValidation == null) {
                   Checks.throwUninitialized("validationState");
                   throw null;
                }

                InteractionStates2 combined = ComponentsKt.rememberInteractionStates(true, cleanup, fieldValidation, composer, 48, 28);
                // The non-short-circuit | makes both f calls run on every pass, so the composer
                // sees the same sequence of calls whichever one reports a change.
                boolean effectChanged = composerImpl.f(combined) | composerImpl.f(interactions);

                Object effect = composerImpl.G();
                // A new InteractionSyncEffect is made and stored with b0 when either input changed
                // or the slot holds j.a; otherwise the stored one is reused.
                if (effectChanged || effect == empty) {
                    effect = new InteractionSyncEffect(combined, interactions, null);
                    composerImpl.b0(effect);
                }

                androidx.compose.runtime.d_2.g(combined, interactions, (TwoArgFunction) effect, composer);

                String str = (String) item.textState.getValue();
                final ComponentDefaults defaults = this.inputState;
                Checks.checkNotNull("<this>", defaults);
                // A null inputState fails the check above; an inputState that is not a
                // PinModeInternal fails this cast with ClassCastException.
                final PinModeInternal scheme = (PinModeInternal) defaults;

                final InteractionColorState colors = ComponentsKt.interactionColors(combined, composer, 0);

                final boolean focusable = !isOutdated;

                UiModifier focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, item.focusRequester);

                // With the constant 1.0 this check always passes and the coercion below leaves
                // 1.0, so every field gets the same weight and the fields are allotted equal
                // shares of the row's free width.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                UiModifier weightModifier = focusModifier.then(new LayoutWeightElement(GeneralUtilsKt.coerceAtMost(1.0f, Float.MAX_VALUE), false));

                UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.s(weightModifier, 48, 0.0f, 2), 48), 1), DigitFieldDefaults.decoration);

                // The key handler depends on the item, the list and focusManager, and is rebuilt
                // as a ResultWrapper when any of them changes or the slot holds j.a.
                boolean keyHandlerItemChanged = composerImpl.f(item) | composerImpl.h(list);
                androidx.compose.runtime.z0_2 focusState = this.focusManager;
                boolean keyHandlerChanged = keyHandlerItemChanged | composerImpl.f(focusState);
                Object keyHandler = composerImpl.G();
                if (keyHandlerChanged || keyHandler == empty) {
                    keyHandler = new ResultWrapper(item, list, focusState, 2);
                    composerImpl.b0(keyHandler);
                }

                UiModifier keyModifier = androidx.compose.ui.input.key.a_2.a(sizedModifier, (OneArgFunction) keyHandler);

                boolean valueHandlerChanged = composerImpl.f(item) | composerImpl.f(focusState);
                Object valueHandler = composerImpl.G();
                if (valueHandlerChanged || valueHandler == empty) {
                    valueHandler = new DispatchingLambda(item, 13, focusState);
                    composerImpl.b0(valueHandler);
                }

                OneArgFunction oneArgFunction = (OneArgFunction) valueHandler;
                // The action handler depends on the list and focusManager but not on the item, so
                // it is rebuilt only when those change.
                boolean actionHandlerChanged = composerImpl.h(list) | composerImpl.f(focusState);
                Object actionHandler = composerImpl.G();
                if (actionHandlerChanged || actionHandler == empty) {
                    actionHandler = new ActionDispatcher(list, focusState, 23);
                    composerImpl.b0(actionHandler);
                }

                NoArgFunction noArgFunction = (NoArgFunction) actionHandler;
                androidx.compose.foundation.text.y1_2 keyboardDefaults = androidx.compose.foundation.text.y1_2.d;

                // The value handler goes in as the OneArgFunction and the action handler as the
                // NoArgFunction; the key handler reaches the field only through keyModifier.
                ComponentsKt.digitField(str, oneArgFunction, noArgFunction, scheme, combined, colors, focusable, keyModifier, composer, 0);
            }

            composerImpl.p(false);

            composerImpl.p(true);
        } else {
            impl.L();
        }

        return UnitObject.INSTANCE;
    }
}
