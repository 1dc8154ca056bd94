package events;

import app.function.NoArgFunction;
import app.function.OneArgFunction;

import core.runtime.UnitObject;

/**
 * A product row's click: hands the row's product to the click callback (ScreenLambda kind 3 builds
 * it with kind 5). The kind only tells the instances apart.
 */
public final class ProductActionForwarder implements NoArgFunction {
    public final OneArgFunction callback;
    public final int kind;
    public final Object value;

    public ProductActionForwarder(OneArgFunction callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return UnitObject.INSTANCE;
    }
}
