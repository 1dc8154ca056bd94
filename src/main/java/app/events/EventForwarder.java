package app.events;

import app.function.NoArgFunction;
import app.function.OneArgFunction;

/**
 * A click that forwards an event to the one-argument callback it holds (R8 merged such lambdas; kind 3 is the
 * status button of app.image.loader.NavigationHeaderContent, which shows the outlets' open status, over the
 * container's action callback). No file shows its body nor which event the button sends: the callback takes the
 * orders container's actions (app.orders2.Action) and none of them tells of this button, so in its plainest form
 * a click sends nothing.
 */
public final class EventForwarder implements NoArgFunction {
    public final int kind;
    public final OneArgFunction target;

    public EventForwarder(int kind, OneArgFunction target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
