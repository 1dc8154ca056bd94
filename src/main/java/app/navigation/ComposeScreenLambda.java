/*
 * Supplies slot content for navigation headers, list items and top app bars as one three-argument
 * function whose branch is fixed by the kind field. Each invoke casts the receiver to the slot
 * type that kind expects and reads the changed flags as a Number. It then either renders or calls
 * L() on the cast composer. Kinds 0, 1, 3, 4, 6 and 7 and any unmatched value hand the stored
 * content to PathFactory.render, and kinds 2 and 9 pass it to TrailingIconButton. Kinds 5 and 8
 * emit a whole row node holding a back button and a title.
 */
package app.navigation;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.icons2.HandleRing21;
import app.icons2.HandleRing22;
import app.icons2.HandleRing23;
import app.icons3.ArcHelper;
import app.jobs.Alignments;
import app.jobs.Layouts;
import app.jobs.PlaceMedia;
import app.layout.boxes.BoxDefaults;
import app.layout.boxes.ClientSide;
import app.layout.boxes.DeferredLinkHandler;
import app.layout.boxes.UpdateLocalOrderPayload;
import app.layout.props.AppError;
import app.sync2.UiCallbacks;
import app.ui.modifiers.Modifiers;
import app.ui7.ButtonKt2;
import app.ui7.ButtonSlotRenderer;
import app.ui7.ChipColorDefaults;
import app.ui7.ChipPalette;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.Dimens;
import app.ui7.HeaderSmallStyle;
import app.ui7.LeadingSlot;
import app.ui7.ThemeColors;
import app.ui7.TrailingIconSlot;
import app.ui7.VectorIcon;
import compose.modifier.ComposeNodeCompanion;
import compose.modifier.ComposeNodeFactory;
import compose.modifier.CompositeKeyHash;
import compose.modifier.NodeSetters;

import c2.f_2;

import com.calvator.partner.app.R;

import graphics.path.PathFactory;

import core.runtime.a0_2;

import app.jobs.r_2;

public final class ComposeScreenLambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke. 0 to 9 have their own cases, and any other value, negative
     * ones included, takes the default branch, which renders exactly as kind 0 does.
     */
    public final int kind;
    /**
     * The same callback goes into every branch: to PathFactory.render, to TrailingIconButton, or
     * as the back Button's second argument in kinds 5 and 8.
     */
    public final NoArgFunction content;

    public ComposeScreenLambda(int kind, NoArgFunction content) {
        this.kind = kind;
        this.content = content;
    }

    @Override // app.function.ThreeArgFunction
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                ButtonSlotRenderer buttonSlotRenderer = (ButtonSlotRenderer) receiver;
                k_2 composer = (k_2) composerObj;
                // The flags must arrive as a Number. A null fails with a NullPointerException and
                // any other type with a ClassCastException, in both cases before anything is
                // rendered.
                int intValue = ((Number) changedObj).intValue();
                ci0.k_2.f("$this$NavigationHeader", buttonSlotRenderer);
                // When neither bit of mask 6 is set, one of them is filled in from a probe of the
                // receiver. The probe calls f if bit 8 is clear and h if it is set, and ORs in 4
                // on true or 2 on false. For example, 16 becomes 20 or 18, while 18 already has
                // bit 2 set and is left as it is.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((o_2) composer).f(buttonSlotRenderer) : ((o_2) composer).h(buttonSlotRenderer)) ? 4 : 2;
                }
                // skip when nothing changed and the composer allows skipping
                if ((intValue & 19) != 18 || !((o_2) composer).x()) {
                    // The shift moves the receiver bits (mask 14) up six places into mask 896.
                    // With 20 this gives 1280 & 896 = 256, which is 4 shifted the same way. The
                    // final 2 is what sets this form apart from kind 1.
                    PathFactory.render(buttonSlotRenderer, this.content, composer, (intValue << 6) & 896, 2);
                    break;
                } else {
                    ((o_2) composer).L();
                    break;
                }
            case 1:
                ButtonSlotRenderer buttonSlotRenderer2 = (ButtonSlotRenderer) receiver;
                k_2 composer2 = (k_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                ci0.k_2.f("$this$CustomNavigationHeader", buttonSlotRenderer2);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((o_2) composer2).f(buttonSlotRenderer2) : ((o_2) composer2).h(buttonSlotRenderer2)) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((o_2) composer2).x()) {
                    // Same as kind 0, except that 48 is ORed into the flags and 0 is passed last.
                    // Kinds 4 and 7 use this form too, while kinds 3 and 6 and the default use
                    // kind 0's form.
                    PathFactory.render(buttonSlotRenderer2, this.content, composer2, ((intValue2 << 6) & 896) | 48, 0);
                    break;
                } else {
                    ((o_2) composer2).L();
                    break;
                }
            case 2:
                TrailingIconSlot trailingIconSlot = (TrailingIconSlot) receiver;
                k_2 composer3 = (k_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                ci0.k_2.f("$this$ListItem", trailingIconSlot);
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? ((o_2) composer3).f(trailingIconSlot) : ((o_2) composer3).h(trailingIconSlot)) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !((o_2) composer3).x()) {
                    // Here the receiver bits move fifteen places, from mask 14 into mask 458752.
                    // With 20 that is 655360 & 458752 = 131072, which is 4 << 15. The 6 passed
                    // last is fixed.
                    trailingIconSlot.TrailingIconButton(new VectorIcon((f_2) HandleRing23.handle.getValue()), 0L, Dimens.MEDIUM, this.content, composer3, (intValue3 << 15) & 458752, 6);
                    break;
                } else {
                    ((o_2) composer3).L();
                    break;
                }
            case 3:
                ButtonSlotRenderer buttonSlotRenderer3 = (ButtonSlotRenderer) receiver;
                k_2 composer4 = (k_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                ci0.k_2.f("$this$CustomNavigationHeader", buttonSlotRenderer3);
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? ((o_2) composer4).f(buttonSlotRenderer3) : ((o_2) composer4).h(buttonSlotRenderer3)) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !((o_2) composer4).x()) {
                    // Renders exactly as kind 0 does; only the label string checked above differs.
                    PathFactory.render(buttonSlotRenderer3, this.content, composer4, (intValue4 << 6) & 896, 2);
                    break;
                } else {
                    ((o_2) composer4).L();
                    break;
                }
            case 4:
                ButtonSlotRenderer buttonSlotRenderer4 = (ButtonSlotRenderer) receiver;
                k_2 composer5 = (k_2) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                ci0.k_2.f("$this$CustomNavigationHeader", buttonSlotRenderer4);
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? ((o_2) composer5).f(buttonSlotRenderer4) : ((o_2) composer5).h(buttonSlotRenderer4)) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !((o_2) composer5).x()) {
                    // Renders exactly as kind 1 does, with 48 ORed in and 0 passed last.
                    PathFactory.render(buttonSlotRenderer4, this.content, composer5, ((intValue5 << 6) & 896) | 48, 0);
                    break;
                } else {
                    ((o_2) composer5).L();
                    break;
                }
            case 5:
                UpdateLocalOrderPayload updateLocalOrderPayload = (UpdateLocalOrderPayload) receiver;
                k_2 composer6 = (k_2) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                ci0.k_2.f("$this$TopAppBar", updateLocalOrderPayload);
                // The top-bar kinds skip the receiver probe and compare mask 17 against 16. Only a
                // flags value of 16 can reach L(), and values such as 0 or 17 always render.
                if ((intValue6 & 17) != 16 || !((o_2) composer6).x()) {
                    // placeMedia is read here but used only later, as the base for the title
                    // modifier after the button.
                    PlaceMedia placeMedia = PlaceMedia.Companion;
                    r_2 paddedModifier = a_2.o(c_2.c, 8, 0.0f, 0.0f, 0.0f, 14);
                    p1.i_2 alignment = Alignments.CenterVertically;
                    // The measure result, the key hash P and the locals from m() are all taken
                    // before V() is called, and are applied through the named setters after it.
                    ClientSide measure = DeferredLinkHandler.measure(BoxDefaults.Default, alignment, composer6, 48);
                    o_2 composerImpl = (o_2) composer6;
                    int keyHash = composerImpl.P;
                    k1_2 locals = composerImpl.m();
                    r_2 materializeModifier = Layouts.boxWithModifier(composer6, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeSetters.Constructor;
                    // The order is fixed: V(), then l with the factory when O is set or e0()
                    // otherwise, then the measure, locals, key-hash and modifier setters, then the
                    // button and title, and finally p(true).
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    d_2.V(composer6, NodeSetters.SetMeasurePolicy, measure);
                    d_2.V(composer6, NodeSetters.SetResolvedCompositionLocals, locals);
                    CompositeKeyHash compositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The key-hash setter runs through ArcHelper.updateNode only when O is set or
                    // when G() returns something not equal to the boxed keyHash. An equal value
                    // skips the call.
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(keyHash))) {
                        ArcHelper.updateNode(keyHash, composerImpl, keyHash, compositeKeyHash);
                    }
                    d_2.V(composer6, NodeSetters.SetModifier, materializeModifier);
                    // The stored content becomes the Button's second argument next to the text "Go
                    // back". The flag values 384, 0 and 8184 are the same in kinds 5 and 8.
                    ButtonKt2.Button(new VectorIcon((f_2) HandleRing22.handle.getValue()), this.content, "Go back", null, null, null, 0L, false, false, false, composer6, 384, 0, 8184);
                    r_2 titleModifier = a_2.o(placeMedia, 16, 0.0f, 0.0f, 0.0f, 14);
                    // The title text comes from R.string.login_calvator, and the colors field is
                    // taken from the ThemeColors read under ChipStyleDefaults.LocalChipStyle. Kind
                    // 8 differs in the string, in the modifier and in passing 0 instead of 48.
                    ComponentsKt.TextWithDefaults(AppError.stringResource(composer6, R.string.login_calvator), titleModifier, HeaderSmallStyle.Default, ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).colors, 3, 0, false, 0, 0, null, composer6, 48, 992);
                    // Called only after both the button and the title, so both are emitted between
                    // V() and this call.
                    composerImpl.p(true);
                    break;
                } else {
                    ((o_2) composer6).L();
                    break;
                }
            case 6:
                ButtonSlotRenderer buttonSlotRenderer5 = (ButtonSlotRenderer) receiver;
                k_2 composer7 = (k_2) composerObj;
                int intValue7 = ((Number) changedObj).intValue();
                ci0.k_2.f("$this$NavigationHeader", buttonSlotRenderer5);
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((intValue7 & 8) == 0 ? ((o_2) composer7).f(buttonSlotRenderer5) : ((o_2) composer7).h(buttonSlotRenderer5)) ? 4 : 2;
                }
                if ((intValue7 & 19) != 18 || !((o_2) composer7).x()) {
                    PathFactory.render(buttonSlotRenderer5, this.content, composer7, (intValue7 << 6) & 896, 2);
                    break;
                } else {
                    ((o_2) composer7).L();
                    break;
                }
            case 7:
                ButtonSlotRenderer buttonSlotRenderer6 = (ButtonSlotRenderer) receiver;
                k_2 composer8 = (k_2) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                ci0.k_2.f("$this$NavigationHeader", buttonSlotRenderer6);
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((intValue8 & 8) == 0 ? ((o_2) composer8).f(buttonSlotRenderer6) : ((o_2) composer8).h(buttonSlotRenderer6)) ? 4 : 2;
                }
                if ((intValue8 & 19) != 18 || !((o_2) composer8).x()) {
                    PathFactory.render(buttonSlotRenderer6, this.content, composer8, ((intValue8 << 6) & 896) | 48, 0);
                    break;
                } else {
                    ((o_2) composer8).L();
                    break;
                }
            case 8:
                UpdateLocalOrderPayload updateLocalOrderPayload2 = (UpdateLocalOrderPayload) receiver;
                k_2 composer9 = (k_2) composerObj;
                int intValue9 = ((Number) changedObj).intValue();
                ci0.k_2.f("$this$TopAppBar", updateLocalOrderPayload2);
                if ((intValue9 & 17) != 16 || !((o_2) composer9).x()) {
                    // Builds the same row as kind 5, but the row modifier is wrapped with a click
                    // callback and the title uses a different string and modifier.
                    r_2 paddedModifier2 = a_2.o(c_2.c, 8, 0.0f, 0.0f, 0.0f, 14);
                    o_2 composerImpl2 = (o_2) composer9;
                    // Between R and p(false), a new UiCallbacks(4) is created only when G()
                    // returns j.a, and is handed to b0. Otherwise the object G() returned is used
                    // unchanged as the callback.
                    composerImpl2.R(625614494);
                    Object remembered = composerImpl2.G();
                    Object emptyValue = j.a;
                    if (remembered == emptyValue) {
                        remembered = new UiCallbacks(4);
                        composerImpl2.b0(remembered);
                    }
                    composerImpl2.p(false);
                    // withClickable receives false and the callback from the block above. An
                    // object from G() that is not a OneArgFunction would fail this cast.
                    r_2 withClickable = Modifiers.withClickable(paddedModifier2, false, (OneArgFunction) remembered);
                    p1.i_2 alignment2 = Alignments.CenterVertically;
                    ClientSide measure2 = DeferredLinkHandler.measure(BoxDefaults.Default, alignment2, composer9, 48);
                    int keyHash2 = composerImpl2.P;
                    k1_2 locals2 = composerImpl2.m();
                    r_2 materializeModifier2 = Layouts.boxWithModifier(composer9, withClickable);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = NodeSetters.Constructor;
                    composerImpl2.V();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory2);
                    } else {
                        composerImpl2.e0();
                    }
                    d_2.V(composer9, NodeSetters.SetMeasurePolicy, measure2);
                    d_2.V(composer9, NodeSetters.SetResolvedCompositionLocals, locals2);
                    CompositeKeyHash compositeKeyHash2 = NodeSetters.SetCompositeKeyHash;
                    if (composerImpl2.O || !ci0.k_2.a(composerImpl2.G(), Integer.valueOf(keyHash2))) {
                        ArcHelper.updateNode(keyHash2, composerImpl2, keyHash2, compositeKeyHash2);
                    }
                    d_2.V(composer9, NodeSetters.SetModifier, materializeModifier2);
                    ButtonKt2.Button(new VectorIcon((f_2) HandleRing22.handle.getValue()), this.content, "Go back", null, null, null, 0L, false, false, false, composer9, 384, 0, 8184);
                    // The title modifier starts from a VerticalAlignElement with the same
                    // CenterVertically alignment, whereas kind 5 starts from placeMedia.
                    r_2 titleModifier2 = a_2.o(new VerticalAlignElement(alignment2), 8, 0.0f, 16, 0.0f, 10);
                    // Passes 0 for these flags, where kind 5 passes 48.
                    ComponentsKt.TextWithDefaults(AppError.stringResource(composer9, R.string.add_time_slots_label), titleModifier2, HeaderSmallStyle.Default, ((ThemeColors) composerImpl2.k(ChipStyleDefaults.LocalChipStyle)).colors, 3, 0, false, 0, 0, null, composer9, 0, 992);
                    composerImpl2.p(true);
                    break;
                } else {
                    ((o_2) composer9).L();
                    break;
                }
            case 9:
                LeadingSlot leadingSlot = (LeadingSlot) receiver;
                k_2 composer10 = (k_2) composerObj;
                int intValue10 = ((Number) changedObj).intValue();
                ci0.k_2.f("$this$Content", leadingSlot);
                // Like the top bars, kind 9 tests mask 17 and does no receiver probe. The receiver
                // is used only in the label check above.
                if ((intValue10 & 17) != 16 || !((o_2) composer10).x()) {
                    TrailingIconSlot trailingIconSlot2 = TrailingIconSlot.instance;
                    VectorIcon vectorIcon = new VectorIcon((f_2) HandleRing21.handle.getValue());
                    float f = Dimens.MEDIUM;
                    // The second argument is the primary value of field g in the ChipPalette read
                    // under ChipColorDefaults.LocalChipColors. The flags are the fixed 0 and 4,
                    // whatever value came in.
                    trailingIconSlot2.TrailingIconButton(vectorIcon, ((ChipPalette) ((o_2) composer10).k(ChipColorDefaults.LocalChipColors)).g.primary, f, this.content, composer10, 0, 4);
                    break;
                } else {
                    ((o_2) composer10).L();
                    break;
                }
            default:
                // Any kind outside 0 to 9 lands here, including negative ones, and behaves exactly
                // like kind 0.
                ButtonSlotRenderer buttonSlotRenderer7 = (ButtonSlotRenderer) receiver;
                k_2 composer11 = (k_2) composerObj;
                int intValue11 = ((Number) changedObj).intValue();
                ci0.k_2.f("$this$NavigationHeader", buttonSlotRenderer7);
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((intValue11 & 8) == 0 ? ((o_2) composer11).f(buttonSlotRenderer7) : ((o_2) composer11).h(buttonSlotRenderer7)) ? 4 : 2;
                }
                if ((intValue11 & 19) != 18 || !((o_2) composer11).x()) {
                    PathFactory.render(buttonSlotRenderer7, this.content, composer11, (intValue11 << 6) & 896, 2);
                    break;
                } else {
                    ((o_2) composer11).L();
                    break;
                }
        }
        // Every case breaks to this single return, so the result is a0_2.a whether the branch
        // rendered or called L().
        return a0_2.a;
    }
}
