/*
 * Singleton property reference to ThemeColors.placeholder, whose get returns that colour wrapped
 * as a TextColor.
 */
package app.layout.props;

import app.ui7.ThemeColors;
import app.ui7.TextColor;

import ci0.PropertyReference1Impl;

public final class PlaceholderLayerProperty extends PropertyReference1Impl {
    /**
     * Owner class, property name and JVM getter signature (returning long, per the trailing J)
     * describe the Kotlin property. The flags value is 0.
     */
    public static final PlaceholderLayerProperty INSTANCE = new PlaceholderLayerProperty(ThemeColors.class, "placeholder", "getPlaceholder-tPmxYA8()J", 0);

    @Override
    public final Object get(Object receiver) {
        return new TextColor(((ThemeColors) receiver).placeholder);
    }

    public PlaceholderLayerProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
