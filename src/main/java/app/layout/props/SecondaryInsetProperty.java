package app.layout.props;

import theme.ColorPalette;
import app.ui7.IconColor;

import ci0.PropertyReference1Impl;

/**
 * Singleton reference to ColorPalette.secondary; the name and signature strings must keep matching
 * the field read in get.
 */
public final class SecondaryInsetProperty extends PropertyReference1Impl {
    public static final SecondaryInsetProperty INSTANCE = new SecondaryInsetProperty(ColorPalette.class, "secondary", "getSecondary-nTnoYtE()J", 0);

    @Override
    public final Object get(Object receiver) {
        return new IconColor(((ColorPalette) receiver).secondary);
    }

    public SecondaryInsetProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
