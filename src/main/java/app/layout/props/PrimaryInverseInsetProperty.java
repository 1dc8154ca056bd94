package app.layout.props;

import theme.ColorPalette;
import app.ui7.IconColor;

import ci0.PropertyReference1Impl;

/**
 * Singleton reference to ColorPalette.primaryInverse; the name and signature strings must stay in
 * step with the field read in get.
 */
public final class PrimaryInverseInsetProperty extends PropertyReference1Impl {
    public static final PrimaryInverseInsetProperty INSTANCE = new PrimaryInverseInsetProperty(ColorPalette.class, "primaryInverse", "getPrimaryInverse-nTnoYtE()J", 0);

    @Override
    public final Object get(Object receiver) {
        return new IconColor(((ColorPalette) receiver).primaryInverse);
    }

    public PrimaryInverseInsetProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
