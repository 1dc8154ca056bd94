/*
 * Provides action-sheet content with no children: invoke casts its arguments to the sheet scope,
 * the composer and the change bits and returns UnitObject.INSTANCE on every path.
 */
package app.catalog.shifts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import core.runtime.UnitObject;

import app.ui7.ActionSheetScope;

import app.function.ThreeArgFunction;

import jvm.Intrinsics;

public final class EmptyActionSheetContent implements ThreeArgFunction {
    public static final EmptyActionSheetContent INSTANCE = new EmptyActionSheetContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ActionSheetScope scope = (ActionSheetScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.f("$this$ActionSheet", scope);
        // Only when bit 4 is set and bit 0 is clear, as with changed = 16 (16 & 0x11 = 16) but not
        // 17, is composerImpl.x() consulted.
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
            }
        }
        return UnitObject.INSTANCE;
    }
}
