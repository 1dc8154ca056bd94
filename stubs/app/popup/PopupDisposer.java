// Stand-in for Compose UI's Popup dispose effect (DisposableEffect(popupLayout) { onDispose { ... } }) under
// the invented name the decompiled code uses (kind 0): leaving the composition disposes the popup host.
package app.popup;

public final class PopupDisposer implements app.function.OneArgFunction {
    private final PopupWindowHost host;

    public PopupDisposer(PopupWindowHost host, int kind) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) host::dispose;
    }
}
