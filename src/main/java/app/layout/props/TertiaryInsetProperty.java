package app.layout.props;

import app.ui7.ChipPalette;
import app.ui7.IconColor;

import ci0.PropertyReference1Impl;

/**
 * Singleton reference to the icon group's tertiary colour, which ChipPalette holds as field c; the name
 * and signature strings are those of the Kotlin property.
 */
public final class TertiaryInsetProperty extends PropertyReference1Impl {
    public static final TertiaryInsetProperty INSTANCE = new TertiaryInsetProperty(ChipPalette.class, "tertiary", "getTertiary-nTnoYtE()J", 0);

    @Override
    public final Object get(Object receiver) {
        return new IconColor(((ChipPalette) receiver).c);
    }

    public TertiaryInsetProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
