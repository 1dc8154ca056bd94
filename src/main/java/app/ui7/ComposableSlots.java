/*
 * Thirteen shared instances each fix a kind, and the kind picks one branch of invoke, which takes
 * a receiver, a composer and an int of change flags. Kinds 0–3 and 7–11 draw nothing: they
 * null-check the receiver and at most skip the group. Kinds 4, 5, 6 and 12 render a sheet title, a
 * trailing icon button, a divider and a tab indicator, skipping them when the flags and composer
 * allow it. Kind 13 and every other kind act as composed modifiers that size the receiver from a
 * grid item width.
 */
package app.ui7;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.j;
import app.function.NoArgFunction;
import app.function.ThreeArgFunction;
import app.icons2.HandleRing23;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;
import callbacks.TenantTokenCallback;
import checks.Intrinsics;
import core.runtime.UnitObject;
import graphics.path.PathFactory;
import units.DimensionUtils;
import vector.ImageVector;

public final class ComposableSlots implements ThreeArgFunction {
    public static final ComposableSlots Slot0 = new ComposableSlots(0);
    public static final ComposableSlots Slot1 = new ComposableSlots(1);
    public static final ComposableSlots Slot2 = new ComposableSlots(2);
    public static final ComposableSlots Slot3 = new ComposableSlots(3);
    public static final ComposableSlots Slot4 = new ComposableSlots(4);
    public static final ComposableSlots Slot5 = new ComposableSlots(5);
    public static final ComposableSlots Slot6 = new ComposableSlots(6);
    public static final ComposableSlots Slot7 = new ComposableSlots(7);
    public static final ComposableSlots Slot8 = new ComposableSlots(8);
    public static final ComposableSlots Slot9 = new ComposableSlots(9);
    public static final ComposableSlots Slot10 = new ComposableSlots(10);
    public static final ComposableSlots Slot11 = new ComposableSlots(11);
    public static final ComposableSlots Slot12 = new ComposableSlots(12);
    /**
     * Fixed at construction and read on every invoke to select the branch; values 0 to 13 have
     * their own cases and all other values share the default.
     */
    public final int kind;

    public ComposableSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 2 run the same steps, as do kinds 1 and 3.
                ActionSheetScope logoSource = (ActionSheetScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("<this>", logoSource);
                // The result is 16 only when bit 0x10 is set and bit 0x01 is clear. Flags 0x10
                // give 16 and allow a skip if the composer is skipping, while 0x11 gives 17 and
                // falls through. Either way the branch returns Unit without emitting anything.
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                StringContentRenderer renderer = (StringContentRenderer) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("<this>", renderer);
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                ActionSheetScope logoSource = (ActionSheetScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("<this>", logoSource);
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 3: {
                StringContentRenderer renderer = (StringContentRenderer) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("<this>", renderer);
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 4: {
                ActionSheetScope logoSource = (ActionSheetScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$CustomSheet", logoSource);
                // When bits 0x06 are clear, the receiver's state is not yet known, so it is
                // checked against the composer: 4 is ORed in if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(logoSource) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                // A skip happens only when the masked value is 18, meaning 0x10 and 0x02 are set
                // and 0x01 is clear. Flags 0x10 with an unchanged receiver become 0x12 and can
                // skip. A changed receiver gives 0x14, which masks to 16 and forces the title to
                // render.
                if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The receiver's change bits are shifted three places into the 0x70 range, and
                    // 6 is ORed into the low bits. For example, flags 0x14 give 0xA0 & 0x70 =
                    // 0x20, so 0x26 is passed.
                    PathFactory.ActionSheetTitle("Select Country", composer, intValue << 3 & 0x70 | 6);
                }
                return UnitObject.INSTANCE;
            }
            case 5: {
                TrailingIconSlot slot = (TrailingIconSlot) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$ListItem", slot);
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(slot) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The icon and the callback are built only on the non-skipping path, and the
                    // vector is read from HandleRing23.handle.
                    VectorIcon icon = new VectorIcon((ImageVector) HandleRing23.handle.getValue());
                    ComposerImpl groupComposer = (ComposerImpl) composer;
                    Object rememberedValue = groupComposer.rememberedValue();
                    // The TenantTokenCallback is created only while the remembered slot still
                    // holds j.a, and it is then stored back, so later recompositions pass the same
                    // instance.
                    if (rememberedValue == j.a) {
                        rememberedValue = new TenantTokenCallback(14);
                        groupComposer.updateRememberedValue(rememberedValue);
                    }
                    // Shifting by 15 and masking with 0x70000 moves the receiver's change bits
                    // into bits 16 to 18, and 0x6000 is added. For example, flags 0x14 give
                    // 0xA0000 & 0x70000 = 0x20000, so 0x26000 is passed.
                    slot.TrailingIconButton(icon, 0L, 0.0f, (NoArgFunction) rememberedValue, groupComposer, intValue << 15 & 0x70000 | 0x6000, 14);
                }
                return UnitObject.INSTANCE;
            }
            case 6: {
                DividerComposable divider = (DividerComposable) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$ListItem", divider);
                ComposerImpl composerImpl;
                // This is the kind 4 test folded into one expression: the changed result fills
                // bits 0x06 only when they are clear, and a skip needs the masked value to equal
                // 18.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(divider) ? 4 : 2) : intValue) & 0x13) == 18
                        && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    divider.Draw(composer);
                }
                return UnitObject.INSTANCE;
            }
            case 7: {
                DividerComposable divider = (DividerComposable) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("<this>", divider);
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 8: {
                ButtonSlotRenderer renderer = (ButtonSlotRenderer) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("<this>", renderer);
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 9: {
                SnackbarHostDelegate delegate = (SnackbarHostDelegate) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("<this>", delegate);
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 10: {
                FlagLayoutHost host = (FlagLayoutHost) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("<this>", host);
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 11: {
                TitleRenderer titleRenderer = (TitleRenderer) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("<this>", titleRenderer);
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 12: {
                TabBarScopeImpl tabScope = (TabBarScopeImpl) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("<this>", tabScope);
                ComposerImpl composerImpl;
                // Bit 0x08 chooses how an unknown receiver is compared: when the bit is clear
                // changed is used, and when it is set changedInstance is used.
                if ((((intValue & 6) == 0
                        ? intValue | (((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(tabScope) : ((ComposerImpl) composer).changedInstance(tabScope)) ? 4 : 2)
                        : intValue) & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The indicator is called with the constants 0.0f, 0 and 0L, not with values
                    // taken from the flags.
                    tabScope.indicator(0.0f, 0, 0L, composer);
                }
                return UnitObject.INSTANCE;
            }
            case 13: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The R call and p(false) enclose every composer use in this branch and must stay
                // paired; case 13 and the default branch pass different integers to R.
                composerImpl.R(273935743);
                // The grid argument 4 here, against 8 in the default branch, is the only
                // difference in how the width is obtained.
                float width = GridSizing.gridItemWidth(4, composerImpl);
                // A NaN width returns ModifierCompanion.INSTANCE instead of anything built on the
                // receiver. Any other width goes to c_2.s together with the receiver, 0.0f and 2.
                Modifier result = DimensionUtils.isEqual(width, Float.NaN) ? ModifierCompanion.INSTANCE : c_2.s(modifier, width, 0.0f, 2);
                composerImpl.p(false);
                return result;
            }
            default: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.R(67931191);
                float width = GridSizing.gridItemWidth(8, composerImpl);
                // The same NaN rule applies, but a real width goes to c_2.r with only the receiver
                // and the width.
                Modifier result = DimensionUtils.isEqual(width, Float.NaN) ? ModifierCompanion.INSTANCE : c_2.r(modifier, width);
                composerImpl.p(false);
                return result;
            }
        }
    }
}
