package app.layout.props;

import theme.ColorPalette;
import app.ui7.IconColor;

import ci0.PropertyReference1Impl;

/**
 * Singleton reference to ColorPalette.secondaryInverse; the name and signature strings must stay
 * in step with the field read in get.
 */
public final class SecondaryInverseInsetProperty extends PropertyReference1Impl {
    public static final SecondaryInverseInsetProperty INSTANCE = new SecondaryInverseInsetProperty(ColorPalette.class, "secondaryInverse", "getSecondaryInverse-nTnoYtE()J", 0);

    @Override
    public final Object get(Object receiver) {
        return new IconColor(((ColorPalette) receiver).secondaryInverse);
    }

    public SecondaryInverseInsetProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
