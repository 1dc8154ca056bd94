package app.locale2;

import app.feature.dispatch.ActionDispatcher;

/**
 * A language the app can be set to; code is its language tag. ActionDispatcher.fromValue (this
 * enum's companion, merged into the hub) finds the entry of a tag, and LocaleRepository keeps the
 * current one. English and Arabic are the two languages the app's texts are selected in.
 */
public enum SupportedLocale {
    ENGLISH("en"),
    ARABIC("ar");

    public static final ActionDispatcher companion = new ActionDispatcher(0);

    public final String code;

    SupportedLocale(String code) {
        this.code = code;
    }
}
