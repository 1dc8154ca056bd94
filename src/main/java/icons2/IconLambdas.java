package icons2;

import app.function.NoArgFunction;

/**
 * app.icons2.ConstantHolder under the name PickupFoodbagIcon uses: the same kinds (27 is the
 * CaptainPickupFoodbag illustration there too), so it hands on to it.
 */
public final class IconLambdas implements NoArgFunction {
    public final int kind;

    public IconLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new app.icons2.ConstantHolder(this.kind).invoke();
    }
}
