/*
 * Draws the title and subtitle of an add-on action sheet, picking the available or unavailable
 * string resources from isAvailable. The boxed int passed third is folded into a local change
 * mask. That mask can end the call early; otherwise its scope bit is shifted into the one flags
 * value shared by the PathFactory.ActionSheetTitle and ActionSheetSubtitle calls. Both branches of
 * kind draw the same text and differ only in the group keys they pass.
 */
package app.addon;

import androidx.compose.runtime.o_2;

import app.function.ThreeArgFunction;

import app.parcel.ParcelWriter;

import com.calvator.partner.app.R;

import core.runtime.UnitObject;

import graphics.path.PathFactory;

import app.ui7.ActionSheetScope;

public final class AddonSheetContent implements ThreeArgFunction {
    /**
     * 0 takes the first case; any other value takes the default branch.
     */
    public final int kind;
    public final boolean isAvailable;

    public AddonSheetContent(final int kind, final boolean isAvailable) {
        this.kind = kind;
        this.isAvailable = isAvailable;
    }

    /**
     * obj is the ActionSheetScope, obj2 the composer and obj3 the boxed flags; every path returns
     * UnitObject.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        String title;
        String description;
        switch(i2) {
            case 0:
                final ActionSheetScope actionSheetScope = (ActionSheetScope) obj;
                final androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
                int n = 2;
                final int integer = ((Number) obj3).intValue();
                // Compose change flags: mark the scope as changed (4) or unchanged (2)
                if ((integer & 6) == 0) {
                    // Bit 8 picks the composer check used on the scope, h when set and f when
                    // clear; a true result raises n from 2 to 4.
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
                    // If the caller already set a bit in 6, its flags are used as they are and no
                    // check on the scope is made.
                    n = integer;
                }
                // Only a mask whose bits under 0x13 read exactly 0x12 reaches the x check: n =
                // 0x12 qualifies, while n = 0x13 or n = 2 do not; a true result returns before any
                // string is read.
                if ((n & 0x13) == 0x12 && ((o_2) composer).x()) {
                    ((o_2) composer).L();
                    return UnitObject.INSTANCE;
                }
                if (this.isAvailable) {
                    title = ParcelWriter.stringInGroup((o_2) composer, 1255336045, R.string.addon_available_sheet_title, (o_2) composer, false);
                }
                else {
                    title = ParcelWriter.stringInGroup((o_2) composer, 1255439740, R.string.addon_unavailable_sheet_title, (o_2) composer, false);
                }
                // Worked values: n = 4 gives (4 << 3) & 0x70 = 0x20 and n = 2 gives 0x10; the
                // title and the subtitle get the same value.
                final int flags = n << 3 & 0x70;
                PathFactory.ActionSheetTitle(title, composer, flags);
                // isAvailable is final, so the subtitle always matches the branch chosen for the
                // title.
                if (this.isAvailable) {
                    description = ParcelWriter.stringInGroup((o_2) composer, 1255661390, R.string.addon_available_sheet_desc, (o_2) composer, false);
                }
                else {
                    description = ParcelWriter.stringInGroup((o_2) composer, 1255764093, R.string.addon_unavailable_sheet_desc, (o_2) composer, false);
                }
                PathFactory.ActionSheetSubtitle(description, composer, flags);
                break;
            default:
                final ActionSheetScope actionSheetScopeOne = (ActionSheetScope) obj;
                final androidx.compose.runtime.k_2 composerOne = (androidx.compose.runtime.k_2) obj2;
                int n2 = 2;
                final int integerOne = ((Number) obj3).intValue();
                if ((integerOne & 6) == 0) {
                    if ((integerOne & 8) == 0) {
                        if (((o_2) composerOne).f(actionSheetScopeOne)) {
                            n2 = 4;
                        }
                    }
                    else {
                        if (((o_2) composerOne).h(actionSheetScopeOne)) {
                            n2 = 4;
                        }
                    }
                    n2 |= integerOne;
                }
                else {
                    n2 = integerOne;
                }
                if ((n2 & 0x13) == 0x12 && ((o_2) composerOne).x()) {
                    ((o_2) composerOne).L();
                    return UnitObject.INSTANCE;
                }
                if (this.isAvailable) {
                    title = ParcelWriter.stringInGroup((o_2) composerOne, -1035297320, R.string.addon_available_sheet_title, (o_2) composerOne, false);
                }
                else {
                    title = ParcelWriter.stringInGroup((o_2) composerOne, -1035193625, R.string.addon_unavailable_sheet_title, (o_2) composerOne, false);
                }
                final int flagsOne = n2 << 3 & 0x70;
                PathFactory.ActionSheetTitle(title, composerOne, flagsOne);
                if (this.isAvailable) {
                    description = ParcelWriter.stringInGroup((o_2) composerOne, -1034971975, R.string.addon_available_sheet_desc, (o_2) composerOne, false);
                }
                else {
                    description = ParcelWriter.stringInGroup((o_2) composerOne, -1034869272, R.string.addon_unavailable_sheet_desc, (o_2) composerOne, false);
                }
                PathFactory.ActionSheetSubtitle(description, composerOne, flagsOne);
                break;
        }
        // Both switch branches break to this single return.
        return UnitObject.INSTANCE;
    }
}
