package app.orders2;

// No file shows this class's body; written from its one caller, app.branovan.ScopesActionDispatcher
// (kind 19 sends it, after a TriggerOrderSoundAction, with the language the user picked).
public final class ChangeLanguageAction extends Action {
    public final String language;

    public ChangeLanguageAction(String language) {
        this.language = language;
    }
}
