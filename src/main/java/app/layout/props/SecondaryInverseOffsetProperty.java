package app.layout.props;

import theme.ButtonTheme;
import app.ui7.BorderColor;

import ci0.PropertyReference1Impl;

/**
 * Singleton reference to ButtonTheme.secondaryInverse; the name and signature strings must stay in
 * step with the field read in get.
 */
public final class SecondaryInverseOffsetProperty extends PropertyReference1Impl {
    public static final SecondaryInverseOffsetProperty INSTANCE = new SecondaryInverseOffsetProperty(ButtonTheme.class, "secondaryInverse", "getSecondaryInverse-I5REyuY()J", 0);

    @Override
    public final Object get(Object receiver) {
        return new BorderColor(((ButtonTheme) receiver).secondaryInverse);
    }

    public SecondaryInverseOffsetProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
