/*
 * Singleton reference to ThemeColors.secondary, returned by get as a TextColor.
 */
package app.layout.props;

import app.ui7.ThemeColors;
import app.ui7.TextColor;

import ci0.PropertyReference1Impl;

public final class SecondaryLayerProperty extends PropertyReference1Impl {
    /**
     * The name and signature strings match the secondary field read in get and must change
     * together with it.
     */
    public static final SecondaryLayerProperty INSTANCE = new SecondaryLayerProperty(ThemeColors.class, "secondary", "getSecondary-tPmxYA8()J", 0);

    @Override
    public final Object get(Object receiver) {
        return new TextColor(((ThemeColors) receiver).secondary);
    }

    public SecondaryLayerProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
