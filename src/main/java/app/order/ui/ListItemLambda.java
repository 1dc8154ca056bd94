/*
 * Provides two shared content callbacks, selected by kind and invoked with a receiver, a composer
 * and a changed-flags number. Kind 0 casts the receiver to IconHolder and does nothing beyond the
 * skip check, while any other kind casts it to DividerComposable and calls Draw unless the skip
 * test holds. Both branches return UnitObject.INSTANCE.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.function.ThreeArgFunction;

import app.ui7.DividerComposable;
import app.ui7.IconHolder;

import core.runtime.UnitObject;

public final class ListItemLambda implements ThreeArgFunction {
    public static final ListItemLambda listItemPlain = new ListItemLambda(0);
    public static final ListItemLambda listItemWithActions = new ListItemLambda(1);
    public final int kind;

    public ListItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (this.kind) {
            case 0: {
                IconHolder iconHolder = (IconHolder) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ci0.k_2.f("$this$ListItem", iconHolder);
                // Only a masked value of exactly 16 leads on to x(); for example 16 does, while 17
                // or 0 go straight to the return.
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                    }
                }
                return unitObject;
            }
            default: {
                DividerComposable dividerComposable = (DividerComposable) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ci0.k_2.f("$this$ListItem", dividerComposable);
                // For changed 16 with bits 6 and 8 clear, the result of f decides: false gives
                // 16|2 = 18, which passes the 0x13 test and leaves the choice to x(), while true
                // gives 16|4 = 20, masked to 16, so Draw runs; h replaces f when bit 8 is set.
                ComposerImpl composerImpl;
                // Adds the receiver's changed bit before deciding whether the content can be skipped.
                if ((((intValue & 6) == 0
                        ? intValue | (((intValue & 8) == 0 ? ((ComposerImpl) composer).f(dividerComposable)
                        : ((ComposerImpl) composer).h(dividerComposable)) ? 4 : 2) : intValue) & 0x13) == 18
                        && (composerImpl = (ComposerImpl) composer).x()) {
                    composerImpl.L();
                } else {
                    dividerComposable.Draw(composer);
                }
                return unitObject;
            }
        }
    }
}
