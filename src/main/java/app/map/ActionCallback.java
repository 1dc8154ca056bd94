/*
 * Adapts a no-argument function to a one-argument callback, where kind decides what happens to the
 * argument and the result. Kind 3 does not run the action: it registers a click on the received
 * SemanticsReceiver, wrapping the action in an ActionRunner with code 9.
 */
package app.map;

import app.function.NoArgFunction;
import app.function.OneArgFunction;

import core.runtime.UnitObject;

import semantics.SemanticsActions;
import semantics.SemanticsReceiver;

import settings.compose.ActionRunner;

public final class ActionCallback implements OneArgFunction {
    public final int kind;
    public final NoArgFunction action;

    public ActionCallback(final int i, final NoArgFunction function) {
        this.kind = i;
        this.action = function;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return UnitObject.INSTANCE;
            case 1:
                this.action.invoke();
                return UnitObject.INSTANCE;
            case 2:
                return action.invoke();
            // Only kind 2 returns the action's own result; every other kind discards it and
            // returns UnitObject.INSTANCE.
            case 3:
                SemanticsActions.onClick((SemanticsReceiver) o, new ActionRunner(9, action));
                return UnitObject.INSTANCE;
            default:
                this.action.invoke();
                return UnitObject.INSTANCE;
        }
    }
}
