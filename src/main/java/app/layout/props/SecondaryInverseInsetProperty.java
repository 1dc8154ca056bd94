package app.layout.props;

import app.ui7.ChipPalette;
import app.ui7.IconColor;

import ci0.PropertyReference1Impl;

/**
 * Singleton reference to the icon group's secondaryInverse colour, which ChipPalette holds as field e; the name
 * and signature strings are those of the Kotlin property.
 */
public final class SecondaryInverseInsetProperty extends PropertyReference1Impl {
    public static final SecondaryInverseInsetProperty INSTANCE = new SecondaryInverseInsetProperty(ChipPalette.class, "secondaryInverse", "getSecondaryInverse-nTnoYtE()J", 0);

    @Override
    public final Object get(Object receiver) {
        return new IconColor(((ChipPalette) receiver).e);
    }

    public SecondaryInverseInsetProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
