/*
 * Adapts a composable call to the two-argument function interface. The constructor captures every
 * argument of GleScreensKt.OutletScreen plus an integer of change flags, and each invoke replays
 * that call with the Composer it is handed. The Compose runtime can therefore restart the screen's
 * composition by calling this object again with the same captured arguments.
 */
package app.merchant.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.gle.GleScreensKt;
import app.jobs.ScreenController;
import app.state.StateSource;

import core.runtime.UnitObject;

import kotlinx.coroutines.channels.Channel;

public final class ContentRenderer implements TwoArgFunction {
    public final ScreenController controller;
    public final StateSource state;
    public final Channel channel;
    public final OneArgFunction onSelect;
    public final OneArgFunction onDismiss;
    public final TwoArgFunction modifier;
    public final NoArgFunction content;
    public final int scope;

    public ContentRenderer(ScreenController screenController, StateSource stateSource, Channel channel, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, TwoArgFunction twoArgFunction, NoArgFunction noArgFunction, int i) {
        this.controller = screenController;
        this.state = stateSource;
        this.channel = channel;
        this.onSelect = oneArgFunction;
        this.onDismiss = oneArgFunction2;
        this.modifier = twoArgFunction;
        this.content = noArgFunction;
        this.scope = i;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the Composer for the current recomposition; the flags passed on
        // come from the stored scope field, not from the second argument.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the stored flags before they go through updateChangedFlags, so
        // a stored 0b110 enters the update as 0b111.
        GleScreensKt.OutletScreen(this.controller, this.state, this.channel, this.onSelect, this.onDismiss, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.scope | 1));
        return UnitObject.INSTANCE;
    }
}
