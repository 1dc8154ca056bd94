/*
 * Each invoke passes the same stored argument to the same action and returns UnitObject.INSTANCE,
 * so the thunk can be called any number of times with the same effect. The switchIndex is recorded
 * at construction and selects a switch branch, but every branch does the same work.
 */
package app.compose.lambda;

import app.function.NoArgFunction;
import app.function.OneArgFunction;

import app.order.model.OrderUiModel;

import core.runtime.UnitObject;

/**
 * Zero-argument thunk that applies a stored one-argument callback to a fixed argument (an
 * OrderUiModel, or the merchant row's MerchantDetailsEntity for ScreenLambda kind 4), so it can go
 * wherever a NoArgFunction is expected.
 */
public final class ActionLambda implements NoArgFunction {
    public final int switchIndex;
    public final bi0.k_2 action;
    public final Object argument;

    /**
     * The callback comes first and the index last. The second parameter is stored as argument with
     * no type check, so it may be an OrderUiModel or any other object the action accepts.
     */
    public ActionLambda(bi0.k_2 lambda, Object orderUiModel, int n) {
        this.switchIndex = n;
        this.action = lambda;
        this.argument = orderUiModel;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 8 and default run identical code, so any index gives the same call and the
        // same Unit result, including one outside 0 to 8 such as 9 or -1.
        switch (this.switchIndex) {
            default: {
                this.action.invoke(this.argument);
                return UnitObject.INSTANCE;
            }
            case 8: {
                this.action.invoke(this.argument);
                return UnitObject.INSTANCE;
            }
            case 7: {
                this.action.invoke(this.argument);
                return UnitObject.INSTANCE;
            }
            case 6: {
                this.action.invoke(this.argument);
                return UnitObject.INSTANCE;
            }
            case 5: {
                this.action.invoke(this.argument);
                return UnitObject.INSTANCE;
            }
            case 4: {
                this.action.invoke(this.argument);
                return UnitObject.INSTANCE;
            }
            case 3: {
                this.action.invoke(this.argument);
                return UnitObject.INSTANCE;
            }
            case 2: {
                this.action.invoke(this.argument);
                return UnitObject.INSTANCE;
            }
            case 1: {
                this.action.invoke(this.argument);
                return UnitObject.INSTANCE;
            }
            case 0: {
                this.action.invoke(this.argument);
                return UnitObject.INSTANCE;
            }
        }
    }
}
