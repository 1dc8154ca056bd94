/*
 * Builds one androidx.compose.runtime.y_2 around an IconProvider created with argument 11, once at
 * class load.
 */
package app.ui7;

public abstract class DefaultLocals {

    public static final androidx.compose.runtime.y_2 DefaultLocal;

    static {
        IconProvider iconProvider = new IconProvider(11);
        DefaultLocal = new androidx.compose.runtime.y_2(iconProvider);
    }
}
