/*
 * Implements seven composable slot bodies in one class, chosen by the id each shared static
 * instance is built with: ids 0 to 2 take list-item receivers, 3 a tag receiver, 4 a lazy item
 * scope, and 5 and 6 button scopes. Every branch casts the receiver to its expected type, passes
 * it to NullChecks.checkParameter under its receiver name, and returns Unit. Most branches test
 * the changed bits first; when they match and x() on the composer returns true, they call only L()
 * instead of emitting anything. The holder classes in this package wrap these instances in
 * ComposableSlot objects.
 */
package app.compose.slots;

import com.calvator.partner.app.R;

import app.ui7.DividerComposable;
import app.ui7.EmptyHolder2;
import app.ui7.IconHolder;
import app.ui7.TrailingIconSlot;

import foundation.ButtonScope;

import app.function.ThreeArgFunction;

import lang.NullChecks;

import lazy.ItemScope;

import material.DividerKt;
import material.TextKt;

import res.StringResources;

import core.runtime.UnitObject;

import ui.EmptyModifier;

public final class ComposeSlotLambda implements ThreeArgFunction {
    /**
     * Each instance is built once when the class initializes and is then shared, so the id given
     * here decides which branch each wrapped slot runs.
     */
    public static final ComposeSlotLambda listItemEmpty = new ComposeSlotLambda(0);
    public static final ComposeSlotLambda listItemTrailing = new ComposeSlotLambda(1);
    public static final ComposeSlotLambda listItemContent = new ComposeSlotLambda(2);
    public static final ComposeSlotLambda tagSlot = new ComposeSlotLambda(3);
    public static final ComposeSlotLambda itemSlot = new ComposeSlotLambda(4);
    public static final ComposeSlotLambda buttonSlot = new ComposeSlotLambda(5);
    public static final ComposeSlotLambda confirmButtonSlot = new ComposeSlotLambda(6);
    /**
     * Selects the branch in invoke; any value other than 0 to 5 falls to the default branch.
     */
    public final int id;

    public ComposeSlotLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    IconHolder scope = (IconHolder) receiver;
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter("$this$ListItem", scope);
                    // 0x11 keeps bits 0 and 4, so the test passes only when bit 4 is set and bit 0
                    // is clear: changed 16 passes, while 17 and 0 do not. Nothing is drawn either
                    // way; the test only decides whether L() is called.
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                        }
                    }
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    TrailingIconSlot scope = (TrailingIconSlot) receiver;
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter("$this$ListItem", scope);
                    // Same test and outcome as id 0, with a TrailingIconSlot receiver, so nothing
                    // is drawn here either.
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                        }
                    }
                    return UnitObject.INSTANCE;
                }
            case 2:
                {
                    DividerComposable scope = (DividerComposable) receiver;
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter("$this$ListItem", scope);
                    androidx.compose.runtime.o_2 composerImpl;
                    // Adds the receiver's change bits before deciding whether the group can be skipped
                    if ((((changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? ((androidx.compose.runtime.o_2) composer).f(scope)
                            : ((androidx.compose.runtime.o_2) composer).h(scope)) ? 4 : 2) : changed) & 0x13) == 18
                            && (composerImpl = (androidx.compose.runtime.o_2) composer).x()) {
                        // Example: changed 16 with bit 8 clear and f(scope) false gives 16 | 2 =
                        // 18, and 18 & 0x13 = 18, so L() runs if x() is true. If f(scope) is true
                        // the value is 20, which masks to 16, so Draw runs instead.
                        composerImpl.L();
                    } else {
                        // Otherwise the receiver draws itself with the current composer.
                        scope.Draw(composer);
                    }
                    return UnitObject.INSTANCE;
                }
            case 3:
                {
                    EmptyHolder2 scope = (EmptyHolder2) receiver;
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    NullChecks.checkParameter("$this$Tag", scope);
                    return UnitObject.INSTANCE;
                }
            case 4:
                {
                    ItemScope scope = (ItemScope) receiver;
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter("$this$item", scope);
                    androidx.compose.runtime.o_2 composerImpl;
                    // Same 0x11 test as id 0. When it fails, or when x() returns false, a
                    // HorizontalDivider is emitted with a modifier chain built from EmptyModifier.
                    if ((changed & 0x11) == 16 && (composerImpl = (androidx.compose.runtime.o_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        DividerKt.HorizontalDivider(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE,
                                1.0F), 2), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    }
                    return UnitObject.INSTANCE;
                }
            case 5:
                {
                    ButtonScope scope = (ButtonScope) receiver;
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter("$this$Button", scope);
                    androidx.compose.runtime.o_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (androidx.compose.runtime.o_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        // Shows the confirm string resource as Text. Id 6 reaches the default
                        // branch, which does the same with the same receiver type.
                        TextKt.Text(StringResources.stringResource(composer, R.string.confirm), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    ButtonScope scope = (ButtonScope) receiver;
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter("$this$Button", scope);
                    androidx.compose.runtime.o_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (androidx.compose.runtime.o_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        TextKt.Text(StringResources.stringResource(composer, R.string.confirm), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return UnitObject.INSTANCE;
                }
        }
    }
}
