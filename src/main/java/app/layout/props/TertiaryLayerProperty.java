/*
 * Singleton reference to ThemeColors.tertiary, whose get wraps the value as a TextColor.
 */
package app.layout.props;

import app.ui7.ThemeColors;
import app.ui7.TextColor;

import ci0.PropertyReference1Impl;

public final class TertiaryLayerProperty extends PropertyReference1Impl {
    public static final TertiaryLayerProperty INSTANCE = new TertiaryLayerProperty(ThemeColors.class, "tertiary", "getTertiary-tPmxYA8()J", 0);

    @Override
    public final Object get(Object receiver) {
        // Needs a ThemeColors receiver or the cast throws ClassCastException. The field is read
        // afresh on each call.
        return new TextColor(((ThemeColors) receiver).tertiary);
    }

    public TertiaryLayerProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
