/*
 * Re-runs one of four composable calls with the captured arguments when invoked with a Composer,
 * returning Unit. The kind chosen at construction picks the call, and field roles shift with it:
 * in kinds 0 and 1 key is a plain argument and changedFlags the changed mask, while in kind 2 and
 * the default branch key carries the changed mask and changedFlags the defaults. Every branch sets
 * the low bit of its mask and passes it through androidx.compose.runtime.d_2.Z.
 */
package k0;

import androidx.compose.runtime.Composer;

import app.analytics.base.BaseEncoder;
import dialog.DialogOptions;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import pinning.PinnedItems;
import app.ui.action.OrderScreens;

import core.runtime.FunctionDelegate;
import core.runtime.UnitObject;


/**
 * Restart lambda for composable calls; {@code kind} selects which call is re-invoked.
 */
public final class z_2 extends ci0.m_2 implements TwoArgFunction {

    public final Object value;

    public final int key;

    public final Object slot;

    public final Object block;

    public final int changedFlags;

    public final int kind;

    /**
     * Always kind 0; slot holds the a0_2 passed to SlotContent.
     */
    public z_2(a0_2 provider, Object value, int key, Object block, int changedFlags) {
        super(2);
        this.kind = 0;
        this.slot = provider;
        this.value = value;
        this.key = key;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    public z_2(FunctionDelegate slot, Object value, FunctionDelegate block, int key, int changedFlags, int kind) {
        super(2);
        // Any kind other than 0, 1 or 2 reaches the default branch in invoke.
        this.kind = kind;
        this.slot = slot;
        this.value = value;
        this.block = block;
        this.key = key;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: re-invokes pinnableItemHost (the copy of LazyLayoutPinnableItem) with the pinned items and content.
     */
    public z_2(Object value, int key, PinnedItems locationFlow, l1.b_2 content, int changedFlags) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.key = key;
        this.slot = locationFlow;
        this.block = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) receiver;
                ((Number) arg).intValue();
                BaseEncoder.SlotContent((a0_2) this.slot, this.value, this.key, this.block, composer, androidx.compose.runtime.d_2.Z(this.changedFlags | 1));
                return UnitObject.INSTANCE;
            case 1:
                Composer composer1 = (Composer) receiver;
                ((Number) arg).intValue();
                OrderScreens.pinnableItemHost(this.value, this.key, (PinnedItems) this.slot, (l1.b_2) this.block, composer1, androidx.compose.runtime.d_2.Z(this.changedFlags | 1));
                return UnitObject.INSTANCE;
            case 2:
                Composer composer2 = (Composer) receiver;
                ((Number) arg).intValue();
                int changed = androidx.compose.runtime.d_2.Z(this.key | 1);
                OneArgFunction oneArgFunction = (OneArgFunction) this.slot;
                int defaults = this.changedFlags;
                // In this kind value holds the modifier, and slot and block the two one-arg
                // functions, passed in that order around it.
                p1.r_2 modifier = (p1.r_2) this.value;
                androidx.compose.ui.viewinterop.a_2.b(oneArgFunction, modifier, (OneArgFunction) this.block, composer2, changed, defaults);
                return UnitObject.INSTANCE;
            default:
                Composer composer3 = (Composer) receiver;
                ((Number) arg).intValue();
                int changed3 = androidx.compose.runtime.d_2.Z(this.key | 1);
                // The default branch wraps the AndroidViewHost call in a composing block, with
                // slot as the Function0, value as the options and block converted to content.
                androidx.compose.runtime.standin.PluginFormKt.composing(composer3, () -> { app.executor.DialogHostKt.AndroidViewHost((kotlin.jvm.functions.Function0) this.slot, (DialogOptions) this.value, androidx.compose.runtime.standin.PluginFormKt.contentOf((kotlin.jvm.functions.Function2) this.block)); return UnitObject.INSTANCE; });
                return UnitObject.INSTANCE;
        }
    }
}
