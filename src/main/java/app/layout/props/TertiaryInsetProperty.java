package app.layout.props;

import theme.ColorPalette;
import app.ui7.IconColor;

import ci0.PropertyReference1Impl;

/**
 * Singleton reference to ColorPalette.tertiary; the name and signature strings must keep matching
 * the field read in get.
 */
public final class TertiaryInsetProperty extends PropertyReference1Impl {
    public static final TertiaryInsetProperty INSTANCE = new TertiaryInsetProperty(ColorPalette.class, "tertiary", "getTertiary-nTnoYtE()J", 0);

    @Override
    public final Object get(Object receiver) {
        return new IconColor(((ColorPalette) receiver).tertiary);
    }

    public TertiaryInsetProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
