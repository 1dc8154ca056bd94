/*
 * Singleton property reference to ColorScheme.primary, exposed through get as a BackgroundColor.
 */
package app.layout.props;

import app.ui7.BackgroundColor;
import app.ui7.ColorScheme;

import ci0.PropertyReference1Impl;

public final class PrimaryBoundsProperty extends PropertyReference1Impl {
    public static final PrimaryBoundsProperty INSTANCE = new PrimaryBoundsProperty(ColorScheme.class, "primary", "getPrimary-G_ANBdU()J", 0);

    @Override
    public final Object get(Object receiver) {
        // Expects a ColorScheme receiver. Any other type makes the cast throw ClassCastException.
        return new BackgroundColor(((ColorScheme) receiver).primary);
    }

    public PrimaryBoundsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
