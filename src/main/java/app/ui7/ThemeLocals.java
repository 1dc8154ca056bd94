/*
 * Creates the static Local holder once, wrapping an IconProvider constructed with argument 3.
 */
package app.ui7;

import androidx.compose.runtime.u2_2;

public abstract class ThemeLocals {
    public static final u2_2 Local;

    static {
        IconProvider provider = new IconProvider(3);
        Local = new u2_2(provider);
    }
}
