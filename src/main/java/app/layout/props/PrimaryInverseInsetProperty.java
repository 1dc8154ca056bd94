package app.layout.props;

import app.ui7.ChipPalette;
import app.ui7.IconColor;

import ci0.PropertyReference1Impl;

/**
 * Singleton reference to the icon group's primaryInverse colour, which ChipPalette holds as field d; the name
 * and signature strings are those of the Kotlin property.
 */
public final class PrimaryInverseInsetProperty extends PropertyReference1Impl {
    public static final PrimaryInverseInsetProperty INSTANCE = new PrimaryInverseInsetProperty(ChipPalette.class, "primaryInverse", "getPrimaryInverse-nTnoYtE()J", 0);

    @Override
    public final Object get(Object receiver) {
        return new IconColor(((ChipPalette) receiver).d);
    }

    public PrimaryInverseInsetProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
