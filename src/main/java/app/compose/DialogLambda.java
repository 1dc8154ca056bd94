package app.compose;

import app.function.NoArgFunction;
import app.popup.PopupOptions;
import app.popup.PopupWindowHost;
import app.units.Direction;

/**
 * The popup's update effect (kind 6): hands the current dismiss callback, options and layout
 * direction on to the popup host.
 */
public final class DialogLambda implements NoArgFunction {
    private final PopupWindowHost host;
    private final NoArgFunction onDismissRequest;
    private final PopupOptions properties;
    private final Direction layoutDirection;

    public DialogLambda(PopupWindowHost host, NoArgFunction onDismissRequest, PopupOptions properties, Direction layoutDirection, int kind) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        host.update(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
