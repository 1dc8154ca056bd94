// Stand-in for Compose UI's PopupLayout (the window a Popup is shown in) under the invented name the
// decompiled code uses. No window is opened: it holds the popup's compose view and its settings, and
// dismiss() hands the request on to the dismiss callback.
package app.popup;

public final class PopupWindowHost {
    public final PopupComposeView composeView;
    public final java.util.UUID popupId;
    public final app.units.ScreenDensity density;
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public PopupOptions properties;
    public app.units.Direction layoutDirection;
    public boolean disposed;

    public PopupWindowHost(kotlin.jvm.functions.Function0<?> onDismissRequest, PopupOptions properties, android.view.View composeView,
            app.units.Direction layoutDirection, app.units.ScreenDensity density, java.util.UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
        this.composeView = new PopupComposeView(composeView.getContext());
    }

    /** The new dismiss callback, properties and layout direction. */
    public void update(kotlin.jvm.functions.Function0<?> onDismissRequest, PopupOptions properties, app.units.Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void dismiss() {
        if (onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }

    /** Leaves the composition: the view's composition is disposed. */
    public void dispose() {
        disposed = true;
        composeView.disposeComposition();
    }
}
