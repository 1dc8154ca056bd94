/*
 * Holds every argument of a surface call and replays that call through
 * ComposeComponents.renderSurface each time it is invoked with a composer. The stored flags and
 * mask are passed along with the captured values, and the call returns UnitObject.INSTANCE.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import app.compose.ComposableBlock;
import core.runtime.UnitObject;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.modifier.Border;
import app.modifier.UiModifier;
import app.shapes.ControlShape;

/**
 * Every field is final and set once, so each invoke renders the surface with the same captured
 * arguments; only the composer changes between calls.
 */
public final class ControlLambda implements TwoArgFunction {
    public final ControlState state;
    public final ThreeArgFunction contentSlot;
    public final UiModifier modifier;
    public final ControlShape shape;
    public final float elevation;
    public final long duration;
    public final Border border;
    public final ComposableBlock content;
    public final TwoArgFunction icon;
    /**
     * The caller's changed flags. Before they are passed on, the lowest bit is set and the result
     * goes through d_2.Z.
     */
    public final int flags;
    /**
     * Passed on to renderSurface unchanged.
     */
    public final int mask;

    public ControlLambda(ControlState controlState, ThreeArgFunction contentSlot, UiModifier modifier, ControlShape shape, float elevation, long duration, Border border, ComposableBlock content, TwoArgFunction icon, int flags, int mask) {
        this.state = controlState;
        this.contentSlot = contentSlot;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.duration = duration;
        this.border = border;
        this.content = content;
        this.icon = icon;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // The second argument only has to be an Integer, since its value is not used. Any other
        // type throws ClassCastException on the cast.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 forces the lowest bit on whatever flags were stored. For example, stored
        // flags of 6 become 7 before d_2.Z is applied.
        int changedFlags = d_2.Z(this.flags | 1);
        ComposableBlock content = this.content;
        TwoArgFunction icon = this.icon;
        int mask = this.mask;
        // The argument order must match the parameter list of renderSurface, with the composer
        // placed after icon and before the flags and mask.
        ComposeComponents.renderSurface(this.state, this.contentSlot, this.modifier, this.shape, this.elevation, this.duration, this.border, content, icon, composer, changedFlags, mask);
        return UnitObject.INSTANCE;
    }
}
