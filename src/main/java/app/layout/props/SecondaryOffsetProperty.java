/*
 * Singleton reference to ColorScheme.secondary that get returns as a BorderColor.
 */
package app.layout.props;

import app.ui7.ColorScheme;
import app.ui7.BorderColor;

import ci0.PropertyReference1Impl;

public final class SecondaryOffsetProperty extends PropertyReference1Impl {
    public static final SecondaryOffsetProperty INSTANCE = new SecondaryOffsetProperty(ColorScheme.class, "secondary", "getSecondary-I5REyuY()J", 0);

    @Override
    public final Object get(Object receiver) {
        // Casts the receiver to ColorScheme, so only that type is accepted, and wraps the field in
        // a new BorderColor on each call.
        return new BorderColor(((ColorScheme) receiver).secondary);
    }

    public SecondaryOffsetProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
