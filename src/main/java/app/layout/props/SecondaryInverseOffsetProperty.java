package app.layout.props;

import app.ui7.ColorScheme;
import app.ui7.BorderColor;

import ci0.PropertyReference1Impl;

/**
 * Singleton reference to ColorScheme.secondaryInverse; the name and signature strings must stay in
 * step with the field read in get.
 */
public final class SecondaryInverseOffsetProperty extends PropertyReference1Impl {
    public static final SecondaryInverseOffsetProperty INSTANCE = new SecondaryInverseOffsetProperty(ColorScheme.class, "secondaryInverse", "getSecondaryInverse-I5REyuY()J", 0);

    @Override
    public final Object get(Object receiver) {
        return new BorderColor(((ColorScheme) receiver).secondaryInverse);
    }

    public SecondaryInverseOffsetProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
