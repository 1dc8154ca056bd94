package app.layout.props;

import app.ui7.ColorScheme;
import app.ui7.BorderColor;

import ci0.PropertyReference1Impl;

/**
 * Singleton reference to ColorScheme.primaryInverse; the name and signature strings must stay in
 * step with the field read in get.
 */
public final class PrimaryInverseOffsetProperty extends PropertyReference1Impl {
    public static final PrimaryInverseOffsetProperty INSTANCE = new PrimaryInverseOffsetProperty(ColorScheme.class, "primaryInverse", "getPrimaryInverse-I5REyuY()J", 0);

    @Override
    public final Object get(Object receiver) {
        return new BorderColor(((ColorScheme) receiver).primaryInverse);
    }

    public PrimaryInverseOffsetProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
