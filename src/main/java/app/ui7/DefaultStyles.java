/*
 * Holds one static composition local, defaultStyle, whose default comes from an IconProvider built
 * with the argument 2.
 */
package app.ui7;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class DefaultStyles {
    public static final StaticProvidableCompositionLocal defaultStyle;

    static {
        IconProvider factory = new IconProvider(2);
        defaultStyle = new StaticProvidableCompositionLocal(factory);
    }
}
