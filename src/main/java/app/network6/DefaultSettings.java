/*
 * Shared single instance of BaseSettings that adds nothing of its own.
 */
package app.network6;

import app.settings.BaseSettings;

public final class DefaultSettings extends BaseSettings {
    public static final DefaultSettings instance = new DefaultSettings();
}
