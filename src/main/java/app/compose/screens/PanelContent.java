/*
 * Holds seven composable content blocks in one two-argument function, selected by caseIndex, all
 * reading the same state holder. Each case renders only when the low two bits of changedArg differ
 * from 2 or x() is false; otherwise it calls L() and draws nothing. Cases 0 and 6 show
 * OrderScreens.BannerMessage for state, and case 1 builds a row with a dismissible banner from a
 * Pair. Cases 2 and 3 draw buttons, cases 4 and 5 draw a toggle icon and its icon button, and the
 * default calls the function held in state. Click handlers have no change checks and are built
 * only when G returns the empty marker.
 */
package app.compose.screens;

import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import com.calvator.identity.account.deletion.ui.challange.ChallengePanelKt;
import com.calvator.partner.app.R;

import java.util.Objects;

import app.profile.ui.StateUpdateAction;
import app.banner.BannerEffect;
import app.compose.lambda.ComposableLambdas;
import app.compose.slots.ExtraSlots;
import app.compose.util.KeyHashSetter;
import app.core.Pair;
import core.runtime.UnitObject;
import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import app.graphics.VectorImage;
import app.icons2.ToggleOffIcon;
import app.icons2.ToggleOnIcon;
import app.layout.Arrangements;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.props.AppError;
import app.material.IconButtons;
import app.menu.compose.OptionSetter;
import app.orders.OrderScreens;
import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.UiModifier;
import app.ui.node.NodeFactory;
import app.ui.node.NodeOps;
import app.ui.node.NodeUpdater;
import app.ui.node.UiNode;
import app.ui7.BannerStyle;
import app.ui7.BannerStyleCompanion;
import app.ui7.ChipColorDefaults;
import app.ui7.ChipPalette;
import app.ui7.ComponentsKt;
import app.ui7.SpacingTokens;
import app.ui7.VectorIcon;

public final class PanelContent implements TwoArgFunction {
    /**
     * What state must hold depends on the case: a Pair of String and BannerStyle for case 1, and a
     * TwoArgFunction for the default.
     */
    public final int caseIndex; public final z0_2 state;

    public PanelContent(z0_2 state, int caseIndex) {
        this.caseIndex = caseIndex; this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                k_2 composer = (k_2) composerArg;
                // Example: changedArg 2 with x() true skips to L(); changedArg 3, or any value
                // with x() false, renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((o_2) composer).x()) {
                    OrderScreens.BannerMessage(null, 0L, false, null, false, state, false, composer, 196608, 223);
                } else {
                    ((o_2) composer).L();
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((o_2) composer).x()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.defaultHorizontal, Alignments.rowVertical, composer, 0);
                    o_2 composerImpl = (o_2) composer;
                    // keyHash and locals are captured before the node is emitted so they can be
                    // written into it by the setters below.
                    int keyHash = composerImpl.P;
                    k1_2 locals = composerImpl.m();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.create;
                    // Emits the row node that holds the message banner
                    composerImpl.V();
                    // O chooses between l(factory) and e0(); the policy, locals and modifier
                    // setters run in both branches.
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, NodeOps.setPolicy, rowPolicy);
                    androidx.compose.runtime.d_2.V(composer, NodeOps.setLocals, locals);
                    NodeUpdater keyHashUpdater = NodeOps.setKeyHash;
                    // The key hash is applied only when O is true or G returns a different value,
                    // so an unchanged hash skips the write.
                    if (composerImpl.O || !Objects.equals(composerImpl.G(), keyHash)) {
                        KeyHashSetter.apply(keyHash, composerImpl, keyHash, keyHashUpdater);
                    }
                    androidx.compose.runtime.d_2.V(composer, NodeOps.setModifier, materialized);
                    z0_2 messageState = state;
                    Pair value = (Pair) messageState.getValue();
                    composerImpl.R(1067014035);
                    // A null Pair leaves the row empty, but the row node itself is still emitted.
                    if (value != null) {
                        composerImpl.R(836584243);
                        Object effect = composerImpl.G();
                        v0_2 empty = androidx.compose.runtime.j.a;
                        if (effect == empty) {
                            // BannerEffect is built once for messageState and then passed to d_2.f
                            // together with the current Pair.
                            effect = new BannerEffect(messageState, null);
                            composerImpl.b0(effect);
                        }
                        TwoArgFunction effectBlock = (TwoArgFunction) effect;
                        composerImpl.p(false);
                        androidx.compose.runtime.d_2.f(composer, effectBlock, value);
                        // Start and end padding are 16, top is 0 and bottom is SpacingTokens.x2.
                        float bottomPadding = SpacingTokens.x2.value();
                        float startPadding = 16;
                        float endPadding = 16;
                        UiModifier textModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(modifier,
                                startPadding, 0.0F, endPadding, bottomPadding, 2), 1.0F);
                        // If first is not a String or second is not a BannerStyle, these casts
                        // fail.
                        String message = (String) value.first;
                        BannerStyle style = (BannerStyle) value.second;
                        String dismissLabel = AppError.stringResource(composer, R.string.dismiss);
                        composerImpl.R(836611320);
                        Object onDismiss = composerImpl.G();
                        if (onDismiss == empty) {
                            // OptionSetter with messageState and 13 becomes the text action,
                            // paired with the localized dismiss label.
                            onDismiss = new OptionSetter(messageState, 13);
                            composerImpl.b0(onDismiss);
                        }
                        NoArgFunction dismissAction = (NoArgFunction) onDismiss;
                        composerImpl.p(false);
                        ComponentsKt.renderTextWithStyle(message, style, textModifier, true, ComponentsKt.createTextAction(dismissLabel, dismissAction), composer, 3072, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    ((o_2) composer).L();
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((o_2) composer).x()) {
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.R(1759159700);
                    Object onClick = composerImpl.G();
                    if (onClick == androidx.compose.runtime.j.a) {
                        // Cases 2 and 3 differ only in group key, OptionSetter code (21 versus 22)
                        // and slot content (firstContent versus secondContent).
                        onClick = new OptionSetter(state, 21);
                        composerImpl.b0(onClick);
                    }
                    NoArgFunction clickAction = (NoArgFunction) onClick;
                    composerImpl.p(false);
                    AppError.button(clickAction, null, false, null, null, null, null, null, ExtraSlots.firstContent, composerImpl, 805306374, 510);
                } else {
                    ((o_2) composer).L();
                }
                return UnitObject.INSTANCE;
            }
            case 3: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((o_2) composer).x()) {
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.R(1759176050);
                    Object onClick = composerImpl.G();
                    if (onClick == androidx.compose.runtime.j.a) {
                        onClick = new OptionSetter(state, 22);
                        composerImpl.b0(onClick);
                    }
                    NoArgFunction clickAction = (NoArgFunction) onClick;
                    composerImpl.p(false);
                    AppError.button(clickAction, null, false, null, null, null, null, null, ExtraSlots.secondContent, composerImpl, 805306374, 510);
                } else {
                    ((o_2) composer).L();
                }
                return UnitObject.INSTANCE;
            }
            case 4: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((o_2) composer).x()) {
                    // Both icons take colour a from the ChipPalette read through LocalChipColors,
                    // so only the vector changes with the check on state.
                    if (ChallengePanelKt._access$PasswordChallengePanel$lambda$13(state)) {
                        o_2 composerImpl = (o_2) composer;
                        composerImpl.R(-195924396);
                        new VectorIcon((VectorImage) ToggleOnIcon.vector.getValue()).render(null, 0.0F, ((ChipPalette) composerImpl.k(ChipColorDefaults.LocalChipColors)).a, null, composerImpl, 0, 11);
                        composerImpl.p(false);
                    } else {
                        o_2 composerImpl = (o_2) composer;
                        composerImpl.R(-195748812);
                        new VectorIcon((VectorImage) ToggleOffIcon.vector.getValue()).render(null, 0.0F, ((ChipPalette) composerImpl.k(ChipColorDefaults.LocalChipColors)).a, null, composerImpl, 0, 11);
                        composerImpl.p(false);
                    }
                } else {
                    ((o_2) composer).L();
                }
                return UnitObject.INSTANCE;
            }
            case 5: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((o_2) composer).x()) {
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.R(1537585692);
                    Object onClick = composerImpl.G();
                    v0_2 empty = androidx.compose.runtime.j.a;
                    z0_2 toggleState = state;
                    if (onClick == empty) {
                        // The click runs StateUpdateAction with toggleState and 14. The icon
                        // content is a PanelContent in case 4 over the same holder, so the icon
                        // reads the holder that the click action is given.
                        onClick = new StateUpdateAction(toggleState, 14);
                        composerImpl.b0(onClick);
                    }
                    NoArgFunction clickAction = (NoArgFunction) onClick;
                    composerImpl.p(false);
                    IconButtons.iconButton(clickAction, null, false, ComposableLambdas.create(1547179149, new PanelContent(toggleState, 4), composerImpl), composerImpl, 24582);
                } else {
                    ((o_2) composer).L();
                }
                return UnitObject.INSTANCE;
            }
            case 6: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((o_2) composer).x()) {
                    // This case sets only bottom padding and the standard BannerStyle, whereas
                    // case 0 passes a null modifier and null style.
                    UiModifier bannerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE,
                            0.0F, 0.0F, 0.0F, SpacingTokens.x2.value(), 7), 1.0F);
                    BannerStyle.companion.getClass();
                    OrderScreens.BannerMessage(bannerModifier, 0L, false, BannerStyleCompanion.standard, false, state, false, composer, 196608, 214);
                } else {
                    ((o_2) composer).L();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((o_2) composer).x()) {
                    ((TwoArgFunction) state.getValue()).invoke(composer, 0);
                } else {
                    ((o_2) composer).L();
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
