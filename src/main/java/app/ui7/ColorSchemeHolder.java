/*
 * Exposes the single Dimens2.Instance as the constant DefaultColors to every implementing type.
 */
package app.ui7;

public interface ColorSchemeHolder {
    public static final Dimens2 DefaultColors = Dimens2.Instance;
}
