/*
 * Renders the two buttons of an add-on action sheet: a confirm button whose label depends on
 * isAvailable, and a cancel button labelled with the shared cancel string. The boxed flag int
 * passed as the third argument is first folded into a local mask. That mask can end the call
 * early; otherwise it is shifted into the flags handed to both PathFactory.ConfirmButton calls.
 * The confirm action is kept in the composer between calls and rebuilt only when its inputs are
 * reported changed or nothing is stored yet.
 */
package app.addon;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;

import app.availability.AvailabilityChangeAction;

import app.function.OneArgFunction;

import app.function.ThreeArgFunction;

import app.layout.props.AppError;

import app.parcel.ParcelWriter;

import com.calvator.partner.app.R;

import core.runtime.UnitObject;

import app.ui7.ActionSheetScope;
import app.ui7.ButtonStyle;

import graphics.path.PathFactory;

import app.function.NoArgFunction;

public final class AddonSheetConfirmContent implements ThreeArgFunction {
    /**
     * 0 selects the first case and every other value the default branch, which differs only in its
     * integer group keys and in building the action with the three-argument
     * AvailabilityChangeAction constructor.
     */
    public final int kind;
    public final boolean isAvailable;
    public final OneArgFunction onConfirm;
    public final NoArgFunction onCancel;

    public AddonSheetConfirmContent(final boolean isAvailable, final OneArgFunction onConfirm, final NoArgFunction onCancel, final int kind) {
        this.kind = kind;
        this.isAvailable = isAvailable;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * obj is the ActionSheetScope, obj2 the composer and obj3 a boxed int of flags;
     * UnitObject.INSTANCE is returned both after drawing and on the early exit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final UnitObject unit = UnitObject.INSTANCE;
        final v0_2 empty = androidx.compose.runtime.j.a;
        final OneArgFunction onConfirm = this.onConfirm;
        final boolean isAvailable = this.isAvailable;
        ButtonStyle positive;
        final int kind = this.kind;
        String text;
        String cancelText;
        Object composeBuilder;
        NoArgFunction confirmAction;
        switch(kind) {
            case 0:
                final ActionSheetScope actionSheetScope = (ActionSheetScope) obj;
                final androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
                int n = 2;
                final int integer = ((Number) obj3).intValue();
                // Compose change flags: mark the scope as changed (4) or unchanged (2)
                if ((integer & 6) == 0) {
                    // Bit 8 picks which composer check is run on the scope, h when set and f when
                    // clear; a true result turns n from 2 into 4 before the caller's bits are ORed
                    // in.
                    if ((integer & 8) == 0) {
                        if (((o_2) composer).f(actionSheetScope)) {
                            n = 4;
                        }
                    }
                    else {
                        if (((o_2) composer).h(actionSheetScope)) {
                            n = 4;
                        }
                    }
                    n |= integer;
                }
                else {
                    // When the caller already set a bit in 6, its flags are taken as they are and
                    // no check on the scope is made.
                    n = integer;
                }
                // Worked case: obj3 = 0 with f false gives n = 2, and 2 & 0x13 = 2, so drawing
                // goes on; obj3 = 0x12 keeps n = 0x12, which matches, so the composer x check runs
                // before any string is read.
                if ((n & 0x13) == 0x12) {
                    if (((o_2) composer).x()) {
                        ((o_2) composer).L();
                        return unit;
                    }
                }
                // The label comes from addon_available_confirm or addon_unavailable_confirm, each
                // fetched under its own group key.
                if (isAvailable) {
                    text = ParcelWriter.stringInGroup((o_2) composer, 1256013457, R.string.addon_available_confirm, (o_2) composer, false);
                } else {
                    text = ParcelWriter.stringInGroup((o_2) composer, 1256113184, R.string.addon_unavailable_confirm, (o_2) composer, false);
                }
                ((o_2) composer).R(2118735216);

                // Reuse the remembered confirm action unless its inputs changed
                final boolean changed = ((o_2) composer).g(isAvailable) | ((o_2) composer).f(onConfirm);
                composeBuilder = ((o_2) composer).G();
                // A new AvailabilityChangeAction is built when either input check reports true or
                // the stored value equals empty, and it is then passed to b0; otherwise the stored
                // object is cast and used.
                if (changed || composeBuilder == empty) {
                    composeBuilder = new AvailabilityChangeAction(onConfirm, isAvailable);
                    ((o_2) composer).b0(composeBuilder);
                }
                confirmAction = (NoArgFunction) composeBuilder;
                ((o_2) composer).p(false);
                // The shift binds before the mask: n = 4 gives 4 << 15 = 0x20000 and n = 2 gives
                // 0x10000, and only bits 16 to 18 survive.
                final int flags = 0x70000 & n << 15;
                PathFactory.ConfirmButton(actionSheetScope, text, confirmAction, (o_2) composer, flags, 14);
                cancelText = AppError.resolveString((o_2) composer, R.string.cancel);
                positive = ButtonStyle.Primary;
                // The cancel button gets the same scope bits plus 0x180 and passes 10 instead of
                // 14 as the last argument; onCancel is passed without wrapping.
                PathFactory.ConfirmButton(actionSheetScope, cancelText, this.onCancel, (o_2) composer, 0x180 | flags, 10);
                return unit;
            default:
                final ActionSheetScope actionSheetScopeOne = (ActionSheetScope) obj;
                final androidx.compose.runtime.k_2 composerOne = (androidx.compose.runtime.k_2) obj2;
                int iOne = 2;
                final int integerOne = ((Number) obj3).intValue();
                if ((integerOne & 6) == 0) {
                    if ((integerOne & 8) == 0) {
                        if (((o_2) composerOne).f(actionSheetScopeOne)) {
                            iOne = 4;
                        }
                    }
                    else {
                        if (((o_2) composerOne).h(actionSheetScopeOne)) {
                            iOne = 4;
                        }
                    }
                    iOne |= integerOne;
                }
                else {
                    iOne = integerOne;
                }
                if ((iOne & 0x13) == 0x12) {
                    if (((o_2) composerOne).x()) {
                        ((o_2) composerOne).L();
                        return unit;
                    }
                }
                if (isAvailable) {
                    text = ParcelWriter.stringInGroup((o_2) composerOne, -1034619908, R.string.addon_available_confirm, (o_2) composerOne, false);
                } else {
                    text = ParcelWriter.stringInGroup((o_2) composerOne, -1034520181, R.string.addon_unavailable_confirm, (o_2) composerOne, false);
                }
                ((o_2) composerOne).R(1906296390);

                // The non-short-circuit | makes both composer checks run on every call, here in
                // the reverse order of case 0.
                final boolean changedOne = ((o_2) composerOne).f(onConfirm) | ((o_2) composerOne).g(isAvailable);
                Object g = ((o_2) composerOne).G();
                if (changedOne || g == empty) {
                    // Unlike case 0, this branch passes 2 as an extra constructor argument.
                    g = new AvailabilityChangeAction(onConfirm, isAvailable, 2);
                    ((o_2) composerOne).b0(g);
                }
                confirmAction = (NoArgFunction) g;
                ((o_2) composerOne).p(false);
                final int flagsOne = 0x70000 & iOne << 15;
                PathFactory.ConfirmButton(actionSheetScopeOne, text, confirmAction, (o_2) composerOne, flagsOne, 14);
                cancelText = AppError.resolveString((o_2) composerOne, R.string.cancel);
                positive = ButtonStyle.Primary;
                PathFactory.ConfirmButton(actionSheetScopeOne, cancelText, this.onCancel, (o_2) composerOne, 0x180 | flagsOne, 10);
                return unit;
        }
    }
}
