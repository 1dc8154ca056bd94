/*
 * Chooses one color token for a part of an input and returns its raw value wrapped in a new
 * w1.w_2. The part is fixed by the selector passed to the constructor: icon or text colors from
 * the tracker group, the pin context groups, or the hub. The choice between the disabled, focused,
 * success, danger and normal variants is made again on each invoke by reading the live state held
 * in source. Because nothing is cached, a caller that invokes this again after the state changes
 * gets the color for the new state.
 */
package app.ui7;

import app.identity2.AnalyticsTracker;
import ui.state.keys.InteractionStates;
import palette.ColorToken;
import app.theme.IconStateColors;
import app.theme.TextStateColors;
import render.PinRenderContext;
import app.orders.ui.ServiceHub;

/**
 * Each branch of invoke differs only in which IconStateColors or TextStateColors group it reads;
 * the decision tree over the state is the same in all nine.
 */
public final class ColorProvider3 implements bi0.a_2 {
    /**
     * Selector for invoke: 0 is tracker icon colors, 1 is tracker text colors, 2 and 3 are the pin
     * tertiary icon and text colors, 4 is the pin secondary icon, 5 is the pin primary text, 6 is
     * the pin primary icon and 7 is the pin secondary text. Any other value, including negatives,
     * falls to the default branch and reads the hub primary text colors.
     */
    final int switchField;
    /**
     * Supplies both the interaction state and the color groups; neither is read until invoke runs.
     */
    final InputColors source;

    public ColorProvider3(InputColors source, int switchField) {
        this.switchField = switchField;
        this.source = source;
    }

    /**
     * The precedence is the same in every branch. A disabled state wins over everything else, so a
     * disabled, focused, danger input still gets the disabled color. Once enabled, focus is
     * checked before level. Within each focus case, success is tested before danger, so a level
     * that passes both tests resolves to success.
     */
    public final Object invoke() {
        switch (this.switchField) {
            case 0: {
                InputColors source = this.source;
                // Example: enabled, not focused, and the level stored under levelKey is a danger
                // level. isSuccess is false and isDanger is true, so the result is
                // iconColors.danger. If the same input were focused, the result would be
                // iconColors.focusedDanger. The stored level is cast to DangerLevel, so any other
                // stored type throws ClassCastException. The level can be looked up twice per
                // call: once for the success test and once for the danger test.
                ColorToken token = InteractionStates.isEnabled(source.state) ? InteractionStates.isFocused(source.state) ? ComposeComponents.isSuccess((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((IconStateColors) ((AnalyticsTracker) source.colors.tracker).iconColors).focusedSuccess : ComposeComponents.isDanger((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((IconStateColors) ((AnalyticsTracker) source.colors.tracker).iconColors).focusedDanger : ((IconStateColors) ((AnalyticsTracker) source.colors.tracker).iconColors).focused : ComposeComponents.isSuccess((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((IconStateColors) ((AnalyticsTracker) source.colors.tracker).iconColors).success : ComposeComponents.isDanger((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((IconStateColors) ((AnalyticsTracker) source.colors.tracker).iconColors).danger : ((IconStateColors) ((AnalyticsTracker) source.colors.tracker).iconColors).normal : ((IconStateColors) ((AnalyticsTracker) source.colors.tracker).iconColors).disabled;
                // Only the token's value crosses into the result, and a fresh w1.w_2 is built on
                // each call.
                return new w1.w_2(token.value);
            }
            case 1: {
                InputColors source = this.source;
                // Same tree as the icon branch above, but it picks from the tracker's text colors,
                // so an input's text and icon can be colored independently.
                ColorToken token = InteractionStates.isEnabled(source.state) ? InteractionStates.isFocused(source.state) ? ComposeComponents.isSuccess((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((TextStateColors) ((AnalyticsTracker) source.colors.tracker).textColors).focusedSuccess : ComposeComponents.isDanger((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((TextStateColors) ((AnalyticsTracker) source.colors.tracker).textColors).focusedDanger : ((TextStateColors) ((AnalyticsTracker) source.colors.tracker).textColors).focused : ComposeComponents.isSuccess((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((TextStateColors) ((AnalyticsTracker) source.colors.tracker).textColors).success : ComposeComponents.isDanger((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((TextStateColors) ((AnalyticsTracker) source.colors.tracker).textColors).danger : ((TextStateColors) ((AnalyticsTracker) source.colors.tracker).textColors).normal : ((TextStateColors) ((AnalyticsTracker) source.colors.tracker).textColors).disabled;
                return new w1.w_2(token.value);
            }
            case 2: {
                InputColors source = this.source;
                // From here on the groups come from the pin context, starting with its tertiary
                // icon colors.
                ColorToken token = InteractionStates.isEnabled(source.state) ? InteractionStates.isFocused(source.state) ? ComposeComponents.isSuccess((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((IconStateColors) ((PinRenderContext) source.colors.pinContext).tertiaryIcon).focusedSuccess : ComposeComponents.isDanger((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((IconStateColors) ((PinRenderContext) source.colors.pinContext).tertiaryIcon).focusedDanger : ((IconStateColors) ((PinRenderContext) source.colors.pinContext).tertiaryIcon).focused : ComposeComponents.isSuccess((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((IconStateColors) ((PinRenderContext) source.colors.pinContext).tertiaryIcon).success : ComposeComponents.isDanger((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((IconStateColors) ((PinRenderContext) source.colors.pinContext).tertiaryIcon).danger : ((IconStateColors) ((PinRenderContext) source.colors.pinContext).tertiaryIcon).normal : ((IconStateColors) ((PinRenderContext) source.colors.pinContext).tertiaryIcon).disabled;
                return new w1.w_2(token.value);
            }
            case 3: {
                InputColors source = this.source;
                // Tertiary text counterpart of selector 2; the two share a level and focus outcome
                // for the same state.
                ColorToken token = InteractionStates.isEnabled(source.state) ? InteractionStates.isFocused(source.state) ? ComposeComponents.isSuccess((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((TextStateColors) ((PinRenderContext) source.colors.pinContext).tertiaryText).focusedSuccess : ComposeComponents.isDanger((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((TextStateColors) ((PinRenderContext) source.colors.pinContext).tertiaryText).focusedDanger : ((TextStateColors) ((PinRenderContext) source.colors.pinContext).tertiaryText).focused : ComposeComponents.isSuccess((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((TextStateColors) ((PinRenderContext) source.colors.pinContext).tertiaryText).success : ComposeComponents.isDanger((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((TextStateColors) ((PinRenderContext) source.colors.pinContext).tertiaryText).danger : ((TextStateColors) ((PinRenderContext) source.colors.pinContext).tertiaryText).normal : ((TextStateColors) ((PinRenderContext) source.colors.pinContext).tertiaryText).disabled;
                return new w1.w_2(token.value);
            }
            case 4: {
                InputColors source = this.source;
                // Secondary icon colors of the pin context.
                ColorToken token = InteractionStates.isEnabled(source.state) ? InteractionStates.isFocused(source.state) ? ComposeComponents.isSuccess((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((IconStateColors) ((PinRenderContext) source.colors.pinContext).secondaryIcon).focusedSuccess : ComposeComponents.isDanger((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((IconStateColors) ((PinRenderContext) source.colors.pinContext).secondaryIcon).focusedDanger : ((IconStateColors) ((PinRenderContext) source.colors.pinContext).secondaryIcon).focused : ComposeComponents.isSuccess((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((IconStateColors) ((PinRenderContext) source.colors.pinContext).secondaryIcon).success : ComposeComponents.isDanger((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((IconStateColors) ((PinRenderContext) source.colors.pinContext).secondaryIcon).danger : ((IconStateColors) ((PinRenderContext) source.colors.pinContext).secondaryIcon).normal : ((IconStateColors) ((PinRenderContext) source.colors.pinContext).secondaryIcon).disabled;
                return new w1.w_2(token.value);
            }
            case 5: {
                InputColors source = this.source;
                // Primary text colors of the pin context; the primary icon colors sit under
                // selector 6, not next to this one.
                ColorToken token = InteractionStates.isEnabled(source.state) ? InteractionStates.isFocused(source.state) ? ComposeComponents.isSuccess((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((TextStateColors) ((PinRenderContext) source.colors.pinContext).primaryText).focusedSuccess : ComposeComponents.isDanger((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((TextStateColors) ((PinRenderContext) source.colors.pinContext).primaryText).focusedDanger : ((TextStateColors) ((PinRenderContext) source.colors.pinContext).primaryText).focused : ComposeComponents.isSuccess((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((TextStateColors) ((PinRenderContext) source.colors.pinContext).primaryText).success : ComposeComponents.isDanger((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((TextStateColors) ((PinRenderContext) source.colors.pinContext).primaryText).danger : ((TextStateColors) ((PinRenderContext) source.colors.pinContext).primaryText).normal : ((TextStateColors) ((PinRenderContext) source.colors.pinContext).primaryText).disabled;
                return new w1.w_2(token.value);
            }
            case 6: {
                InputColors source = this.source;
                // Primary icon colors of the pin context.
                ColorToken token = InteractionStates.isEnabled(source.state) ? InteractionStates.isFocused(source.state) ? ComposeComponents.isSuccess((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((IconStateColors) ((PinRenderContext) source.colors.pinContext).primaryIcon).focusedSuccess : ComposeComponents.isDanger((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((IconStateColors) ((PinRenderContext) source.colors.pinContext).primaryIcon).focusedDanger : ((IconStateColors) ((PinRenderContext) source.colors.pinContext).primaryIcon).focused : ComposeComponents.isSuccess((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((IconStateColors) ((PinRenderContext) source.colors.pinContext).primaryIcon).success : ComposeComponents.isDanger((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((IconStateColors) ((PinRenderContext) source.colors.pinContext).primaryIcon).danger : ((IconStateColors) ((PinRenderContext) source.colors.pinContext).primaryIcon).normal : ((IconStateColors) ((PinRenderContext) source.colors.pinContext).primaryIcon).disabled;
                return new w1.w_2(token.value);
            }
            case 7: {
                InputColors source = this.source;
                // Secondary text colors of the pin context; the secondary icon colors are under
                // selector 4.
                ColorToken token = InteractionStates.isEnabled(source.state) ? InteractionStates.isFocused(source.state) ? ComposeComponents.isSuccess((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((TextStateColors) ((PinRenderContext) source.colors.pinContext).secondaryText).focusedSuccess : ComposeComponents.isDanger((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((TextStateColors) ((PinRenderContext) source.colors.pinContext).secondaryText).focusedDanger : ((TextStateColors) ((PinRenderContext) source.colors.pinContext).secondaryText).focused : ComposeComponents.isSuccess((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((TextStateColors) ((PinRenderContext) source.colors.pinContext).secondaryText).success : ComposeComponents.isDanger((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((TextStateColors) ((PinRenderContext) source.colors.pinContext).secondaryText).danger : ((TextStateColors) ((PinRenderContext) source.colors.pinContext).secondaryText).normal : ((TextStateColors) ((PinRenderContext) source.colors.pinContext).secondaryText).disabled;
                return new w1.w_2(token.value);
            }
            default: {
                InputColors source = this.source;
                // Reached for every selector outside 0 to 7, and it reads text colors from the
                // hub's primary group.
                ColorToken token = InteractionStates.isEnabled(source.state) ? InteractionStates.isFocused(source.state) ? ComposeComponents.isSuccess((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((TextStateColors) ((ServiceHub) source.colors.hub).primary).focusedSuccess : ComposeComponents.isDanger((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((TextStateColors) ((ServiceHub) source.colors.hub).primary).focusedDanger : ((TextStateColors) ((ServiceHub) source.colors.hub).primary).focused : ComposeComponents.isSuccess((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((TextStateColors) ((ServiceHub) source.colors.hub).primary).success : ComposeComponents.isDanger((DangerLevel) source.state.getState(ButtonDefaults2.levelKey)) ? ((TextStateColors) ((ServiceHub) source.colors.hub).primary).danger : ((TextStateColors) ((ServiceHub) source.colors.hub).primary).normal : ((TextStateColors) ((ServiceHub) source.colors.hub).primary).disabled;
                return new w1.w_2(token.value);
            }
        }
    }
}
