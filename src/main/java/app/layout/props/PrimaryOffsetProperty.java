/*
 * Singleton reference to ColorScheme.primary that yields the value as a BorderColor rather than a
 * BackgroundColor.
 */
package app.layout.props;

import app.ui7.ColorScheme;
import app.ui7.BorderColor;

import ci0.PropertyReference1Impl;

public final class PrimaryOffsetProperty extends PropertyReference1Impl {
    public static final PrimaryOffsetProperty INSTANCE = new PrimaryOffsetProperty(ColorScheme.class, "primary", "getPrimary-I5REyuY()J", 0);

    @Override
    public final Object get(Object receiver) {
        // Each call wraps the current field in a new BorderColor. A receiver that is not a
        // ColorScheme fails at the cast.
        return new BorderColor(((ColorScheme) receiver).primary);
    }

    public PrimaryOffsetProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
