/*
 * Singleton reference to ThemeColors.primaryInverse, whose get wraps the value in a TextColor.
 */
package app.layout.props;

import app.ui7.ThemeColors;
import app.ui7.TextColor;

import ci0.PropertyReference1Impl;

public final class PrimaryInverseLayerProperty extends PropertyReference1Impl {
    /**
     * The name and signature strings name primaryInverse, matching the field that get reads.
     * Reading a different field means changing these strings with it.
     */
    public static final PrimaryInverseLayerProperty INSTANCE = new PrimaryInverseLayerProperty(ThemeColors.class, "primaryInverse", "getPrimaryInverse-tPmxYA8()J", 0);

    @Override
    public final Object get(Object receiver) {
        return new TextColor(((ThemeColors) receiver).primaryInverse);
    }

    public PrimaryInverseLayerProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
