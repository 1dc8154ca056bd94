/*
 * Wraps each shared SettingsComposables instance in a ComposableBlock once, at class load, and
 * exposes the four blocks as constants.
 */
package app.screens;

import app.lambdas.ComposableBlock;

public abstract class SettingsComposableHolder {
    public static final ComposableBlock contentLambda;
    public static final ComposableBlock fallbackLambda;
    public static final ComposableBlock listItemLambda;
    public static final ComposableBlock logoutLambda;

    static {
        SettingsComposables listItem = SettingsComposables.listItemContent;
        // Each block pairs one instance with its own fixed int key and false; loading this class
        // first loads SettingsComposables, so its static instances exist before they are wrapped.
        listItemLambda = new ComposableBlock(listItem, -1290068657, false);
        SettingsComposables content = SettingsComposables.contentBody;
        contentLambda = new ComposableBlock(content, -798850914, false);
        SettingsComposables logout = SettingsComposables.logoutRow;
        logoutLambda = new ComposableBlock(logout, 835507768, false);
        SettingsComposables fallback = SettingsComposables.fallbackItem;
        fallbackLambda = new ComposableBlock(fallback, -1873120264, false);
    }
}
