/*
 * Empty abstract base type for the event classes here; SettingsEffectFactory casts each incoming
 * action to it.
 */
package app.settings.ui;

public abstract class FocusTargetNode {
}
