package app.layout.props;

import app.ui7.ChipPalette;
import app.ui7.IconColor;

import ci0.PropertyReference1Impl;

/**
 * Singleton reference to the icon group's secondary colour, which ChipPalette holds as field b; the name
 * and signature strings are those of the Kotlin property.
 */
public final class SecondaryInsetProperty extends PropertyReference1Impl {
    public static final SecondaryInsetProperty INSTANCE = new SecondaryInsetProperty(ChipPalette.class, "secondary", "getSecondary-nTnoYtE()J", 0);

    @Override
    public final Object get(Object receiver) {
        return new IconColor(((ChipPalette) receiver).b);
    }

    public SecondaryInsetProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
