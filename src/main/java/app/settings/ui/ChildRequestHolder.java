package app.settings.ui;

/**
 * An effect of the settings store (ShowToast, ReactOnSettingsChange), handed to the settings
 * screen.
 */
public abstract class ChildRequestHolder {
}
