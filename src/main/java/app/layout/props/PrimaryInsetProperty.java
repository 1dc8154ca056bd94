package app.layout.props;

import theme.ColorPalette;
import app.ui7.IconColor;

import ci0.PropertyReference1Impl;

/**
 * Singleton reference to ColorPalette.primary; the name and signature strings must match the field
 * read in get.
 */
public final class PrimaryInsetProperty extends PropertyReference1Impl {
    public static final PrimaryInsetProperty INSTANCE = new PrimaryInsetProperty(ColorPalette.class, "primary", "getPrimary-nTnoYtE()J", 0);

    @Override
    public final Object get(Object receiver) {
        return new IconColor(((ColorPalette) receiver).primary);
    }

    public PrimaryInsetProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
