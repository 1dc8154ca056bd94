package app.layout.props;

import app.ui7.ChipPalette;
import app.ui7.IconColor;

import ci0.PropertyReference1Impl;

/**
 * Singleton reference to the icon group's primary colour, which ChipPalette holds as field a; the name
 * and signature strings are those of the Kotlin property.
 */
public final class PrimaryInsetProperty extends PropertyReference1Impl {
    public static final PrimaryInsetProperty INSTANCE = new PrimaryInsetProperty(ChipPalette.class, "primary", "getPrimary-nTnoYtE()J", 0);

    @Override
    public final Object get(Object receiver) {
        return new IconColor(((ChipPalette) receiver).a);
    }

    public PrimaryInsetProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
