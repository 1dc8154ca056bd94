package selection;

/**
 * No file shows its body: the event a selection list sends when an option is picked
 * (app.menu.compose.ActionCallbackLambda's default kind hides the keyboard, then hands it to the
 * list's SelectionHandler). It carries the picked option.
 */
public final class SelectionChanged implements SelectionEvent {
    public final SelectionOption option;

    public SelectionChanged(SelectionOption option) {
        this.option = option;
    }
}
